// Stand-in for Minecraft's BlockState: a block with its tags.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Set<TagKey> tags) {
	public boolean m_204336_(TagKey tag) {
		return tags.contains(tag);
	}
}
