// Stand-in for Minecraft 1.15.2's UseAction (hytools stub host, see README).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
