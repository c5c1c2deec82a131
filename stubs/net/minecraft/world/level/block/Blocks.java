// Stand-in for Minecraft's Blocks: air, and the block EasyEntity drops.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block f_50310_ = new Block();
}
