// Stand-in for Minecraft 1.15.2's PlayerAbilities (hytools stub host, see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
