// Stand-in for Minecraft 1.15.2's ChunkGenerator (hytools stub host, see README): terrain is not rebuilt.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
