/*
 * Queues three sound events on a deferred register in the ice_mutation namespace. Each is created
 * through SoundEvent.m_262824_ from a ResourceLocation that matches its registry name.
 */
package net.mcreator.elma.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceMutationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ice_mutation");
	/**
	 * The ResourceLocation is built by hand, so it must repeat both the namespace and the registry
	 * name. If they drift apart, the event's id and its registry key differ.
	 */
	public static final RegistryObject<SoundEvent> CREAKING = REGISTRY.register("creaking", () -> SoundEvent.m_262824_(new ResourceLocation("ice_mutation", "creaking")));
	public static final RegistryObject<SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.m_262824_(new ResourceLocation("ice_mutation", "die")));
	public static final RegistryObject<SoundEvent> FIGHTSONG = REGISTRY.register("fightsong", () -> SoundEvent.m_262824_(new ResourceLocation("ice_mutation", "fightsong")));
}
