// Stand-in for Forge 31's Dist (hytools stub host, see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
