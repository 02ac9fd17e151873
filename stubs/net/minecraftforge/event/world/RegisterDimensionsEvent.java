// Stand-in for Forge 31's RegisterDimensionsEvent (hytools stub host, see README): posted as a world starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
