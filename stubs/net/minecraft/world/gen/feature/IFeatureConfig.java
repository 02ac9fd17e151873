// Stand-in for Minecraft 1.15.2's IFeatureConfig (hytools stub host, see README).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
