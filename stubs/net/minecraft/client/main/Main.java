// Stand-in for Minecraft 1.15.2's client start (hytools stub host, see README): loads the mod on the class path
// through Forge's loading order and prints what each registry holds.
package net.minecraft.client.main;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
	}

	private static void print(String registry, Set<ResourceLocation> keys) {
		System.out.println(registry + " (" + keys.size() + "):");
		for (ResourceLocation key : keys)
			System.out.println("  " + key);
	}
}
