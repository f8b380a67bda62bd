/*
 * Forge builds this class from its @Mod id, the same ice_mutation namespace the models and
 * textures use, and its constructor attaches the mod's sound, block, item and entity registries to
 * the mod event bus.
 */
package net.mcreator.elma;

import net.mcreator.elma.init.IceMutationModBlocks;
import net.mcreator.elma.init.IceMutationModEntities;
import net.mcreator.elma.init.IceMutationModItems;
import net.mcreator.elma.init.IceMutationModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_mutation")
public class IceMutationMod {
	public IceMutationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY has to join the bus here, during construction and before its registry
		// events fire, or none of its entries get registered.
		IceMutationModSounds.REGISTRY.register(bus);
		IceMutationModBlocks.REGISTRY.register(bus);
		IceMutationModItems.REGISTRY.register(bus);
		IceMutationModEntities.REGISTRY.register(bus);
	}
}
