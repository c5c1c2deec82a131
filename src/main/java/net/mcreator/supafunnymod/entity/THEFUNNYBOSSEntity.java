/*
 * A PathfinderMob with no goals, sounds or attributes of its own, created by the THEFUNNYBOSS
 * type. m_5654_ sends a Forge spawn packet, and the client answers it through the first
 * constructor. init registers its spawn placement, and createAttributes returns an unchanged
 * builder. Both static methods need THEFUNNYBOSS registered beforehand.
 */
package net.mcreator.supafunnymod.entity;

import net.mcreator.supafunnymod.init.SupaFunnyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class THEFUNNYBOSSEntity extends PathfinderMob {
	/**
	 * The packet is not read; the client-side boss always gets the registered THEFUNNYBOSS type.
	 */
	public THEFUNNYBOSSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupaFunnyModModEntities.THEFUNNYBOSS.get(), world);
	}

	public THEFUNNYBOSSEntity(EntityType<THEFUNNYBOSSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SupaFunnyModModEntities.THEFUNNYBOSS.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
