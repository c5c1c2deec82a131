package net.mcreator.supafunnymod;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.javafmlmod.StandInLoader;

/**
 * Loads the mod once through the stand-in loader, as the start does, for every test class.
 */
abstract class LoadedMod {
	static final List<String> TYPES = List.of("guard", "thefunnyboss", "hard", "happy", "tixeler", "zazger", "unhappy", "easy", "the_unfunny_boss", "jester");
	static StandInLoader mod;

	@BeforeAll
	static void load() throws Exception {
		if (mod == null)
			mod = new StandInLoader().load();
	}
}
