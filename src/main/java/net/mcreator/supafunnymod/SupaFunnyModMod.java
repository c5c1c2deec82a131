/*
 * Entry point the mod loader builds for mod id supa_funny_mod. Its constructor takes the mod event
 * bus and attaches five deferred registers to it: sounds, blocks, items, entity types and creative
 * tabs.
 */
package net.mcreator.supafunnymod;

import net.mcreator.supafunnymod.init.SupaFunnyModModBlocks;
import net.mcreator.supafunnymod.init.SupaFunnyModModEntities;
import net.mcreator.supafunnymod.init.SupaFunnyModModItems;
import net.mcreator.supafunnymod.init.SupaFunnyModModSounds;
import net.mcreator.supafunnymod.init.SupaFunnyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace of every resource the mod names, as in
 * supa_funny_mod:textures/entities/guard.png.
 */
@Mod("supa_funny_mod")
public class SupaFunnyModMod {
	public SupaFunnyModMod() {
		// Each register fills its entries only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupaFunnyModModSounds.REGISTRY.register(bus);
		SupaFunnyModModBlocks.REGISTRY.register(bus);
		SupaFunnyModModItems.REGISTRY.register(bus);
		SupaFunnyModModEntities.REGISTRY.register(bus);
		SupaFunnyModModTabs.REGISTRY.register(bus);
	}
}
