/*
 * A Monster that replaces the default sounds with four of the mod's: JESTERGIGLE from m_7515_,
 * JESTERGETSHURT for any damage, JESTERDIES from m_5592_, and JESTERWALKS played directly by
 * m_7355_. Each sound is fetched from its registry object only when it is asked for, so the sounds
 * must be registered before the jester makes a noise. Spawning, the client packet and attributes
 * follow the same pattern as the mod's other mobs.
 */
package net.mcreator.supafunnymod.entity;

import net.mcreator.supafunnymod.init.SupaFunnyModModEntities;
import net.mcreator.supafunnymod.init.SupaFunnyModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JesterEntity extends Monster {
	public JesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupaFunnyModModEntities.JESTER.get(), world);
	}

	public JesterEntity(EntityType<JesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return SupaFunnyModModSounds.JESTERGIGLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound itself rather than returning it. The position and block state are not
		// read, and 0.15f and 1 are fixed, so every step sounds the same.
		this.m_5496_(SupaFunnyModModSounds.JESTERWALKS.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of damage gives this one sound.
		return SupaFunnyModModSounds.JESTERGETSHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SupaFunnyModModSounds.JESTERDIES.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(SupaFunnyModModEntities.JESTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
