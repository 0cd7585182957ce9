// Stand-in of Forge 36 for the Green Lantern mod (not Forge's code): the launcher, which loads the mods as Forge would.
package net.minecraftforge.userdev;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded mods: " + String.join(", ", ModList.get().getModIds()));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("effects", ForgeRegistries.POTIONS);
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String name, IForgeRegistry<V> registry) {
		System.out.println(registry.getValues().size() + " " + name + ":");
		for (V entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}
}
