/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): posted on the client when models and renderers are set up. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
