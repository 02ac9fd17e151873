// Stand-in for Forge 31's FMLCommonSetupEvent (hytools stub host, see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
