// Stand-in of Forge 36 for the Green Lantern mod (not Forge's code): the launcher, which loads the mods as Forge would.
// As in Forge's run configurations, the environment's target names the side: fmluserdevserver is a dedicated server.
package net.minecraftforge.userdev;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.DedicatedServerClassLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		if ("fmluserdevserver".equals(System.getenv("target")))
			Class.forName(LaunchTesting.class.getName(), true, new DedicatedServerClassLoader(LaunchTesting.class.getClassLoader())).getMethod("launch").invoke(null);
		else
			launch();
	}

	public static void launch() throws Exception {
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
