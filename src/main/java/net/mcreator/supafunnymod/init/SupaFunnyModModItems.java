/*
 * Registers the mod's items: a spawn egg for each of the ten entity types plus one standalone
 * item, all in the "supa_funny_mod" namespace. The tab handler reads the egg handles to show them
 * in the creative menu.
 */
package net.mcreator.supafunnymod.init;

import net.mcreator.supafunnymod.item.FunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaFunnyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supa_funny_mod");
	/**
	 * ForgeSpawnEggItem takes the entity-type handle itself, not its value, so the egg can be
	 * built before the type is resolved. The two ints are its background and highlight colours as
	 * packed ARGB; a fully opaque alpha byte makes them negative.
	 */
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.GUARD, -26317, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> THEFUNNYBOSS_SPAWN_EGG = REGISTRY.register("thefunnyboss_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.THEFUNNYBOSS, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> HARD_SPAWN_EGG = REGISTRY.register("hard_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.HARD, -10066432, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_SPAWN_EGG = REGISTRY.register("happy_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.HAPPY, -6750055, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> TIXELER_SPAWN_EGG = REGISTRY.register("tixeler_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.TIXELER, -3368704, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ZAZGER_SPAWN_EGG = REGISTRY.register("zazger_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.ZAZGER, -6711040, -52225, new Item.Properties()));
	public static final RegistryObject<Item> UNHAPPY_SPAWN_EGG = REGISTRY.register("unhappy_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.UNHAPPY, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EASY_SPAWN_EGG = REGISTRY.register("easy_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.EASY, -16724941, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNFUNNY_BOSS_SPAWN_EGG = REGISTRY.register("the_unfunny_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.THE_UNFUNNY_BOSS, -13421824, -65383, new Item.Properties()));
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaFunnyModModEntities.JESTER, -6684775, -10053376, new Item.Properties()));
	/**
	 * FUN is built by its own class with no arguments. Unlike the eggs, it does not depend on any
	 * entity handle.
	 */
	public static final RegistryObject<Item> FUN = REGISTRY.register("fun", () -> new FunItem());
}
