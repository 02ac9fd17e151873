// Stand-in for Minecraft 1.15.2's Rarity (hytools stub host, see README).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
