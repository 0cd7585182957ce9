/*
 * Loads the mod once for the whole class and checks its registration. The checks cover registry
 * sizes, that every ObjectHolder field in the mod's scan data holds the very object registered
 * under its id, that lantern blocks and rings sit in their creative tabs, and that loading through
 * a dedicated-server class loader yields the same registry sizes.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greenlantern.block.WillOaPillarBlock;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.itemgroup.LanternBlocksItemGroup;
import net.mcreator.greenlantern.itemgroup.LanternRingsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.DedicatedServerClassLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyElementIsRegisteredAndItsHolderFilled() throws Exception {
		// These counts are 70 blocks, 123 items and 2 effects; adding an element means updating
		// them and the holder total below.
		assertEquals(70, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(123, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.POTIONS.getValues().size());
		int holders = 0;
		// Walks the annotation scan of the green_lantern mod file and keeps only ObjectHolder
		// entries. Each names a class and a public static field, which is then read by reflection.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("green_lantern").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// The registry is picked by the field's declared type: Block means blocks, Item means
			// items, and any other type is looked up among effects.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id)
					: field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.POTIONS.getValue(id);
			assertNotNull(registered, id.toString());
			// assertSame shows the holder was filled with the registered instance, not merely that
			// something exists under the id.
			assertSame(registered, field.get(null), id.toString());
			holders++;
		}
		// 70 + 7 + 7 + 7 + 8 * 4 + 2 adds up to 125 holder fields expected across the mod.
		assertEquals(70 + 7 + 7 + 7 + 8 * 4 + 2, holders);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("green_lantern:will_oa_pillar")), WillOaPillarBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("green_lantern:power_ring_will")), PowerRingItem.item);
	}

	@Test
	void theLanternBlocksAndTheRingsAreInTheirTabs() throws Exception {
		// The source folder is resolved against the working directory, so the test must run from
		// the module root. The filter drops ConstructBlockBlock, OaStone and SmoothOaStone files
		// and SolidWill files, leaving 58.
		File[] lanternBlocks = new File("src/main/java/net/mcreator/greenlantern/block")
				.listFiles((folder, name) -> !name.matches("ConstructBlockBlock.java|(Smooth)?OaStone.*|SolidWill.*"));
		assertEquals(58, lanternBlocks.length);
		for (File source : lanternBlocks) {
			// The class name comes from the file name without .java, and each class must expose a
			// static field named block.
			Block block = (Block) Class.forName("net.mcreator.greenlantern.block." + source.getName().replace(".java", "")).getField("block").get(null);
			assertSame(LanternBlocksItemGroup.tab, block.func_199767_j().getGroup(), source.getName());
		}
		// Each of the seven ring ids must resolve to an item in the rings tab.
		for (String ring : new String[]{"will", "compassion", "fear", "greed", "hope", "love", "rage"})
			assertSame(LanternRingsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("green_lantern:power_ring_" + ring)).getGroup(), ring);
	}

	@Test
	void loadsOnADedicatedServerWithoutTheClientClasses() throws Exception {
		// ModLoader, IForgeRegistry and ForgeRegistries are looked up by name through this loader
		// and called by reflection. Each public ForgeRegistries field's value count is then
		// compared with the one seen by the test's own loader, and a mismatch names the registry.
		ClassLoader server = new DedicatedServerClassLoader(getClass().getClassLoader());
		Class.forName(ModLoader.class.getName(), true, server).getMethod("load").invoke(null);
		Method getValues = Class.forName(IForgeRegistry.class.getName(), true, server).getMethod("getValues");
		for (Field registry : ForgeRegistries.class.getFields()) {
			Object onServer = Class.forName(ForgeRegistries.class.getName(), true, server).getField(registry.getName()).get(null);
			assertEquals(((IForgeRegistry<?>) registry.get(null)).getValues().size(), ((Collection<?>) getValues.invoke(onServer)).size(), registry.getName());
		}
	}
}
