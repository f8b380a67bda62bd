// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * enqueueWork returns nothing here, unlike Forge, which returns a CompletableFuture.
 */
public class FMLCommonSetupEvent extends Event {
	/**
	 * The stand-in has no parallel stage, so the work runs at once on the loading thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
