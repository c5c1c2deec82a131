// Stand-in for Minecraft's DamageTypes: the keys HappyEntity names, each under its field name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey f_268631_ = key("f_268631_");
	public static final ResourceKey f_268671_ = key("f_268671_");
	public static final ResourceKey f_268585_ = key("f_268585_");
	public static final ResourceKey f_268722_ = key("f_268722_");
	public static final ResourceKey f_268450_ = key("f_268450_");
	public static final ResourceKey f_268565_ = key("f_268565_");
	public static final ResourceKey f_268448_ = key("f_268448_");
	public static final ResourceKey f_268714_ = key("f_268714_");
	public static final ResourceKey f_268526_ = key("f_268526_");
	public static final ResourceKey f_268482_ = key("f_268482_");
	public static final ResourceKey f_268493_ = key("f_268493_");
	public static final ResourceKey f_268641_ = key("f_268641_");

	/**
	 * Each path is the field's own name, not the damage type's name in Minecraft.
	 */
	private static ResourceKey key(String name) {
		return new ResourceKey(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}
