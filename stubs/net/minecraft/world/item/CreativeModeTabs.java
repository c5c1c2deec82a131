// Stand-in for Minecraft's CreativeModeTabs: the spawn-egg tab's key.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey f_256731_ = new ResourceKey(Registries.f_279569_.location(), new ResourceLocation("spawn_eggs"));
}
