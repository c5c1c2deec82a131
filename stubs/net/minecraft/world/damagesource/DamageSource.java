// Stand-in for Minecraft's DamageSource: its type and direct entity.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no causing entity, unlike Minecraft's DamageSource.
 */
public class DamageSource {
	private final ResourceKey type;
	private final Entity directEntity;

	public DamageSource(ResourceKey type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean m_276093_(ResourceKey type) {
		return this.type.equals(type);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
