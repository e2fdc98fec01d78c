/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): posted on the mod bus once registration is done, for
 * setup shared by client and server. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
