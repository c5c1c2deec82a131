// Stand-in for Minecraft's Entity: keeps its type and level; what it drops and plays goes to the level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float maxUpStep) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	/**
	 * Only records the stack in the level's drops; Minecraft spawns an item entity for it.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}
}
