/*
 * Declares a block type that adds nothing to Block.
 */
package net.mcreator.supafunnymod.block;

import net.minecraft.world.level.block.Block;

public class FunfunBlock extends Block {
}
