/*
 * Registers two sound events for the bullets, each keyed by the same path it is registered under.
 */
package net.pelvoza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughGunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "not_enough_guns");
	/**
	 * The supplier runs only at registration time, and the ResourceLocation passed to m_262824_
	 * repeats the registry name, so both resolve to not_enough_guns:s1bulletsoundeffect.
	 */
	public static final RegistryObject<SoundEvent> S1BULLETSOUNDEFFECT = REGISTRY.register("s1bulletsoundeffect", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("not_enough_guns", "s1bulletsoundeffect")));
	public static final RegistryObject<SoundEvent> PAMERBULLETSOUNDEFFECT = REGISTRY.register("pamerbulletsoundeffect", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("not_enough_guns", "pamerbulletsoundeffect")));
}
