// Stand-in for Forge 1.14, not Forge's code: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
