/*
 * Registers five sound events in the headlights namespace. In each entry the registry name and the
 * ResourceLocation path are the same string, so "silence" resolves to headlights:silence. Each
 * event is built by SoundEvent.m_262824_ only when Forge runs sound registration.
 */
package net.mcreator.headlights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadlightsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "headlights");
	/**
	 * Renaming an entry means changing both copies of its string, or the registry key and the
	 * sound location drift apart.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HEADLIGHT_AMBIENT = REGISTRY.register("entity.headlight.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("headlights", "entity.headlight.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADLIGHT_HURT = REGISTRY.register("entity.headlight.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("headlights", "entity.headlight.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADLIGHT_DEATH = REGISTRY.register("entity.headlight.death", () -> SoundEvent.m_262824_(new ResourceLocation("headlights", "entity.headlight.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADLIGHT_ATTACK = REGISTRY.register("entity.headlight.attack", () -> SoundEvent.m_262824_(new ResourceLocation("headlights", "entity.headlight.attack")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("headlights", "silence")));
}
