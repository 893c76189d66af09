// Stand-in of Forge 36 for the giharaz mod: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
