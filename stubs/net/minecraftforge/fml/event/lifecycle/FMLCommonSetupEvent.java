// Host stand-in for Forge 36 (no registry serves it): posted once every registry is filled, before the game starts.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks the enqueueWork that Forge's setup event offers for work on the main thread.
 */
public class FMLCommonSetupEvent extends Event {
}
