/*
 * Checks what loading the mod registered: each registry's entries under the mod id and their
 * order, entity type settings and classes, client spawn packets, default attributes, spawn eggs in
 * their tab, the disc, and each renderer's textures and drawing. It reads everything through the
 * mod that LoadedMod loads once.
 */
package net.mcreator.supafunnymod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.supafunnymod.init.SupaFunnyModModEntities;
import net.mcreator.supafunnymod.init.SupaFunnyModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistrationTest extends LoadedMod {
	@Test
	void eachRegisterHoldsItsEntriesUnderTheModId() {
		// Paths are compared as ordered lists, so entries must be registered in exactly this
		// order.
		assertEquals(List.of("jestergigle", "jestergetshurt", "jesterdies", "jesterwalks"), modPaths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("funfun"), modPaths(ForgeRegistries.BLOCKS));
		assertEquals(TYPES, modPaths(ForgeRegistries.ENTITY_TYPES));
		// Items are one spawn egg per type in TYPES order, then fun: guard_spawn_egg comes first
		// and fun last.
		assertEquals(Stream.concat(TYPES.stream().map(type -> type + "_spawn_egg"), Stream.of("fun")).toList(), modPaths(ForgeRegistries.ITEMS));
	}

	@Test
	void entityTypesKeepTheirGroupSettingsAndCreateTheirOwnClass() {
		EntityType<?> guard = SupaFunnyModModEntities.GUARD.get();
		EntityType<?> unhappy = SupaFunnyModModEntities.UNHAPPY.get();
		// Guard is AMBIENT, has tracking range 100 and is fire-immune; unhappy is CREATURE, has
		// range 60 and is not fire-immune.
		assertEquals(List.of(MobCategory.AMBIENT, 100, true), List.of(guard.category, guard.trackingRange, guard.fireImmune));
		assertEquals(List.of(MobCategory.CREATURE, 60, false), List.of(unhappy.category, unhappy.trackingRange, unhappy.fireImmune));
		// Each type must create the class its id names. For example, the_unfunny_boss drops its
		// underscores to become theunfunnyboss, gains entity, and matches TheUnfunnyBossEntity
		// lowercased.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> assertEquals(id.path().replace("_", "") + "entity", type.create(new Level()).getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void spawnPacketBuildsAnEntityOfTheRegisteredTypeOnTheClient() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// The cast holds only if m_5654_ yields a SpawnEntity message. The entity the client
			// builds from it must carry the very same type.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.create(new Level()).m_5654_();
			Entity spawned = packet.type().customClientSpawn(packet, new Level());
			assertSame(type, spawned.getType());
		}
	}

	@Test
	void everyTypeHasDefaultAttributesFromItsOwnClass() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> assertNotNull(type.attributes, id.toString()));
		// HappyEntity starts at 136 health and EasyEntity at 40, the values the behaviour tests
		// subtract from.
		assertEquals(136, SupaFunnyModModEntities.HAPPY.get().create(new Level()).getHealth());
		assertEquals(40, SupaFunnyModModEntities.EASY.get().create(new Level()).getHealth());
	}

	@Test
	void onlyTheSpawnEggTabGetsTheEggsInOrderAndEachEggHandsOnItsType() {
		// The spawn-egg tab must hold exactly the ten eggs, in TYPES order.
		assertEquals(TYPES.stream().map(type -> new ResourceLocation("supa_funny_mod", type + "_spawn_egg")).toList(),
				mod.spawnEggTab.contents.stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item)).toList());
		// Posting the event for a tab keyed combat must add nothing, so the listener has to check
		// which tab is being built.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey(Registries.f_279569_.location(), new ResourceLocation("combat")));
		mod.bus.post(otherTab);
		assertEquals(List.of(), otherTab.contents);
		// Each egg, looked up by its type's id plus _spawn_egg, must return that same type.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).getType()));
	}

	@Test
	void funIsAnEpicFoiledDiscOfOneThatPlaysTheCaveSoundForFiveSeconds() {
		// ambient.cave is put in the sound registry before FUN is read, and getSound must return
		// that very instance.
		SoundEvent cave = SoundEvent.m_262824_(new ResourceLocation("ambient.cave"));
		ForgeRegistries.SOUND_EVENTS.entries.put(cave.location(), cave);
		RecordItem fun = (RecordItem) SupaFunnyModModItems.FUN.get();
		// Stack size 1, EPIC, m_5812_ true even for a null stack, and 100 ticks, which at 20 ticks
		// a second is five seconds.
		assertEquals(List.of(1, Rarity.EPIC, true, 100), List.of(fun.maxStackSize, fun.rarity, fun.m_5812_(null), fun.lengthInTicks));
		assertSame(cave, fun.getSound());
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachTypeHasARendererWhoseTexturesShipAndThatScalesThenDrawsItsTextureThenItsLayers() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Each texture must exist on the classpath; guard's, for example, is at
			// /assets/supa_funny_mod/textures/entities/guard.png.
			ResourceLocation texture = mod.renderer(type).m_5478_((LivingEntity) type.create(new Level()));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		List<String> drawn = new ArrayList<>();
		// The buffer source records the texture of every render type asked for and returns null,
		// since no vertices are checked here.
		mod.renderer(SupaFunnyModModEntities.EASY.get()).render(SupaFunnyModModEntities.EASY.get().create(new Level()), new PoseStack(), renderType -> {
			drawn.add(renderType.texture().path());
			return null;
		}, 0);
		// Order matters: EASY's own texture first, then its layer's.
		assertEquals(List.of("textures/entities/camel.png", "textures/entities/elder_guardian.png"), drawn);
		PoseStack pose = new PoseStack();
		mod.renderer(SupaFunnyModModEntities.TIXELER.get()).render(SupaFunnyModModEntities.TIXELER.get().create(new Level()), pose, renderType -> null, 0);
		// The pose starts at scale 1, so a single 1.2 scale on each axis must be the only scaling
		// Tixeler's renderer applies.
		assertArrayEquals(new float[] {1.2f, 1.2f, 1.2f}, pose.scale);
	}

	/**
	 * Paths of the registry's keys in the mod's namespace, in the registry's key order, so vanilla
	 * entries such as the cave sound are left out.
	 */
	private static List<String> modPaths(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("supa_funny_mod")).map(ResourceLocation::path).toList();
	}
}
