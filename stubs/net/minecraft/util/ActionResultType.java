// Stand-in for Minecraft 1.15.2's ActionResultType (hytools stub host, see README).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
