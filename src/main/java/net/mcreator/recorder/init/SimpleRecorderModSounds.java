/*
 * Queues nine sound events, named one through nine, in the mod's deferred sound register for the
 * simple_recorder namespace. Each entry pairs a registry name with a location of the same
 * namespace and path, so both ids match. The RegistryObject fields resolve to built events only
 * after Forge runs sound registration.
 */
package net.mcreator.recorder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleRecorderModSounds {
	/**
	 * This namespace must match the one in each location below, or the registry id and the sound
	 * id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_recorder");
	/**
	 * Each supplier builds its event from a new location; adding a note takes one more line whose
	 * name and path match.
	 */
	public static final RegistryObject<SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "one")));
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "two")));
	public static final RegistryObject<SoundEvent> THREE = REGISTRY.register("three", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "three")));
	public static final RegistryObject<SoundEvent> FOUR = REGISTRY.register("four", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "four")));
	public static final RegistryObject<SoundEvent> FIVE = REGISTRY.register("five", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "five")));
	public static final RegistryObject<SoundEvent> SIX = REGISTRY.register("six", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "six")));
	public static final RegistryObject<SoundEvent> SEVEN = REGISTRY.register("seven", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "seven")));
	public static final RegistryObject<SoundEvent> EIGHT = REGISTRY.register("eight", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "eight")));
	public static final RegistryObject<SoundEvent> NINE = REGISTRY.register("nine", () -> SoundEvent.m_262824_(new ResourceLocation("simple_recorder", "nine")));
}
