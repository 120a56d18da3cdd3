// Host stand-in for Forge 36 (no registry serves it): the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
