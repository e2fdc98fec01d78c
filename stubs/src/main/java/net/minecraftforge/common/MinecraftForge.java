/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): holds the Forge bus, where game events are posted. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
