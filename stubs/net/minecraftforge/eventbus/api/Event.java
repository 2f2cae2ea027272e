// Part of the stand-in for the Forge loader: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
