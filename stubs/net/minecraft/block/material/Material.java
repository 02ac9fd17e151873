// Stand-in for Minecraft 1.15.2's Material (hytools stub host, see README): what a block is made of.
package net.minecraft.block.material;

/**
 * Carries no flags such as solidity, unlike vanilla materials.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151567_E = new Material();
}
