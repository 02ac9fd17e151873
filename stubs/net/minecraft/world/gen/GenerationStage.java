// Stand-in for Minecraft 1.15.2's GenerationStage (hytools stub host, see README).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
