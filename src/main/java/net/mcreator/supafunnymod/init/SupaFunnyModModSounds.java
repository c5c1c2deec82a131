/*
 * Registers four sound events so other code can play them by handle.
 */
package net.mcreator.supafunnymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaFunnyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "supa_funny_mod");
	/**
	 * Each event's location repeats the registry path, so the sound's id equals its registry key.
	 * Renaming one without the other makes the two disagree.
	 */
	public static final RegistryObject<SoundEvent> JESTERGIGLE = REGISTRY.register("jestergigle", () -> SoundEvent.m_262824_(new ResourceLocation("supa_funny_mod", "jestergigle")));
	public static final RegistryObject<SoundEvent> JESTERGETSHURT = REGISTRY.register("jestergetshurt", () -> SoundEvent.m_262824_(new ResourceLocation("supa_funny_mod", "jestergetshurt")));
	public static final RegistryObject<SoundEvent> JESTERDIES = REGISTRY.register("jesterdies", () -> SoundEvent.m_262824_(new ResourceLocation("supa_funny_mod", "jesterdies")));
	public static final RegistryObject<SoundEvent> JESTERWALKS = REGISTRY.register("jesterwalks", () -> SoundEvent.m_262824_(new ResourceLocation("supa_funny_mod", "jesterwalks")));
}
