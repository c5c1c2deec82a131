/*
 * Checks what the mod's mobs do once loaded. Each test builds a fresh Level, creates mobs from the
 * registered types, and asserts on their return values or on what the Level records. The tests
 * cover EASY's spawn rules, HappyEntity's damage filtering and drop, EasyEntity's target goals,
 * reach and drop, and JesterEntity's sounds.
 */
package net.mcreator.supafunnymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.supafunnymod.entity.EasyEntity;
import net.mcreator.supafunnymod.entity.GuardEntity;
import net.mcreator.supafunnymod.entity.HappyEntity;
import net.mcreator.supafunnymod.entity.HardEntity;
import net.mcreator.supafunnymod.entity.JesterEntity;
import net.mcreator.supafunnymod.entity.THEFUNNYBOSSEntity;
import net.mcreator.supafunnymod.init.SupaFunnyModModEntities;
import net.mcreator.supafunnymod.init.SupaFunnyModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class EntityBehaviourTest extends LoadedMod {
	/**
	 * Raw-typed key naming generic in the damage_type registry. It serves as plain damage that is
	 * not refused by its type.
	 */
	static final ResourceKey GENERIC = new ResourceKey(new ResourceLocation("damage_type"), new ResourceLocation("generic"));

	@Test
	void easySpawnsOnTaggedGroundBrighterThanEightWhileHappyHasNoPlacementRestriction() {
		// Fails, naming the id, for any registered type left without a spawn placement.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> assertNotNull(SpawnPlacements.get(type), id.toString()));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The tagged ground goes at pos.m_7495_, while light is set at pos itself. Tag and light
		// are then varied one at a time.
		level.blocks.put(pos.m_7495_(), new BlockState(Blocks.f_50310_, Set.of(BlockTags.f_184228_)));
		level.light.put(pos, 9);
		assertTrue(SpawnPlacements.checkSpawnRules(SupaFunnyModModEntities.EASY.get(), level, MobSpawnType.NATURAL, pos, null));
		// Light 9 passes and 8 fails, so EASY needs light strictly above 8.
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.checkSpawnRules(SupaFunnyModModEntities.EASY.get(), level, MobSpawnType.NATURAL, pos, null));
		level.light.put(pos, 9);
		// The same block at light 9 but with no tag, so only the tag check can refuse the spawn.
		level.blocks.put(pos.m_7495_(), new BlockState(Blocks.f_50310_, Set.of()));
		assertFalse(SpawnPlacements.checkSpawnRules(SupaFunnyModModEntities.EASY.get(), level, MobSpawnType.NATURAL, pos, null));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(SupaFunnyModModEntities.EASY.get()).placement());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.get(SupaFunnyModModEntities.HAPPY.get()).placement());
	}

	@Test
	void happyRefusesTheDamageItNamesAndArrowsTakesOtherDamageAndDropsItsStackAtDeath() throws Exception {
		Level level = new Level();
		HappyEntity happy = SupaFunnyModModEntities.HAPPY.get().create(level);
		// Each public static field of DamageTypes is read as a key and must be refused at 5
		// damage; the field name labels a failure.
		for (Field type : DamageTypes.class.getFields())
			assertFalse(happy.m_6469_(new DamageSource((ResourceKey) type.get(null), null), 5), type.getName());
		// AbstractArrow is abstract, so it is built through a subclass. Its m_5654_ returns null
		// because this arrow is never spawned.
		AbstractArrow arrow = new AbstractArrow(null, level) {
			@Override
			public Packet<ClientGamePacketListener> m_5654_() {
				return null;
			}
		};
		// Generic damage still fails when an arrow is its direct source, leaving health at its
		// full 136.
		assertFalse(happy.m_6469_(new DamageSource(GENERIC, arrow), 5));
		assertEquals(136, happy.getHealth());
		// 100 generic damage is taken: 136 - 100 = 36 health, still alive, so nothing has dropped
		// yet.
		assertTrue(happy.m_6469_(new DamageSource(GENERIC, null), 100));
		assertEquals(36, happy.getHealth());
		assertEquals(List.of(), level.drops);
		// The last 36 brings health to 0, and the death drops one stack of Items.f_42747_.
		happy.m_6469_(new DamageSource(GENERIC, null), 36);
		assertEquals(List.of(new ItemStack(Items.f_42747_)), level.drops);
	}

	@Test
	void easyDropsItsStackTargetsPlayersFirstAndReachesByItsFormula() throws Exception {
		Level level = new Level();
		EasyEntity easy = SupaFunnyModModEntities.EASY.get().create(level);
		// Only the NearestAttackableTargetGoal entries of f_21346_ are kept, in stored order, and
		// their target classes are compared, with Player first.
		assertEquals(List.of(Player.class, THEFUNNYBOSSEntity.class, HardEntity.class, GuardEntity.class, HappyEntity.class), easy.f_21346_.goals.stream().map(Map.Entry::getValue)
				.filter(goal -> goal instanceof NearestAttackableTargetGoal).map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		// m_6639_ is not public, so it is fetched by reflection and made accessible.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 1.0 wide squared, plus the 0.9 of a HappyEntity target
		assertEquals(1.9, (double) reach.invoke(easy.f_21345_.goals.get(0).getValue(), SupaFunnyModModEntities.HAPPY.get().create(level)), 1e-6);
		// 40 damage equals EASY's full health of 40, so this one hit kills it and drops its stack
		// of Blocks.f_50310_.
		easy.m_6469_(new DamageSource(GENERIC, null), 40);
		assertEquals(List.of(new ItemStack(Blocks.f_50310_)), level.drops);
	}

	@Test
	void jesterPlaysItsFourSounds() {
		Level level = new Level();
		JesterEntity jester = SupaFunnyModModEntities.JESTER.get().create(level);
		// assertSame needs each getter to hand back the very instance its registry object holds.
		assertSame(SupaFunnyModModSounds.JESTERGIGLE.get(), jester.m_7515_());
		assertSame(SupaFunnyModModSounds.JESTERGETSHURT.get(), jester.m_7975_(new DamageSource(GENERIC, null)));
		assertSame(SupaFunnyModModSounds.JESTERDIES.get(), jester.m_5592_());
		// m_7355_ returns nothing, so the step sound is checked through what the level recorded.
		jester.m_7355_(new BlockPos(0, 64, 0), level.m_8055_(new BlockPos(0, 63, 0)));
		assertEquals(List.of(SupaFunnyModModSounds.JESTERWALKS.get()), level.sounds);
	}
}
