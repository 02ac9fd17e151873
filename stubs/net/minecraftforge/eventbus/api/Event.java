// Stand-in for Forge 31's Event (hytools stub host, see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
