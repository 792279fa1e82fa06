// Stand-in for the host: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
