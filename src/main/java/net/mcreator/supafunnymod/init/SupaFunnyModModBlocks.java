/*
 * Registers the mod's blocks with Forge through a deferred register under the supa_funny_mod
 * namespace, so each block is built only when Forge fires block registration.
 */
package net.mcreator.supafunnymod.init;

import net.mcreator.supafunnymod.block.FunfunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaFunnyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"supa_funny_mod");
	/**
	 * The supplier creates the FunfunBlock lazily, and FUNFUN can only be read after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> FUNFUN = REGISTRY.register("funfun", () -> new FunfunBlock());
}
