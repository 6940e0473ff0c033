// Stand-in for Forge 47's event bus (not Forge): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
