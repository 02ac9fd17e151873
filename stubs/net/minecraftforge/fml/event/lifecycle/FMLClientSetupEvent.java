// Stand-in for Forge 31's FMLClientSetupEvent (hytools stub host, see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
