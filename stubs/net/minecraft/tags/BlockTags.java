// Stand-in for Minecraft's BlockTags: the tag EasyEntity spawns on, under its field name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey f_184228_ = new TagKey(new ResourceLocation("f_184228_"));
}
