// Stand-in for Minecraft's SpawnPlacements: keeps each type's spawn rule and runs it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Rule<?>> RULES = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration replaces the rule; Minecraft throws.
		RULES.put(type, new Rule<>(placement, heightmap, predicate));
	}

	public static Rule<?> get(EntityType<?> type) {
		return RULES.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		// A type with no rule throws here; Minecraft lets it spawn.
		return ((Rule<T>) RULES.get(type)).predicate().test(type, level, reason, pos, random);
	}

	public record Rule<T extends Entity>(Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
