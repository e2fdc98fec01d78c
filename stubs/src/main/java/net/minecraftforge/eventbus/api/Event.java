/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the base of every event posted on a bus. */
package net.minecraftforge.eventbus.api;

public class Event {
}
