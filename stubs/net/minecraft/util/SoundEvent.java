// Stand-in for Minecraft 1.15.2's SoundEvent (hytools stub host, see README): a registered sound; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
