/*
 * Finds the mod's element classes and collects what they contribute. The constructor reads the mod
 * file's annotation scan and instantiates each class tagged with ModElement.Tag whose direct
 * superclass is ModElement, passing itself in. It then sorts the instances by sortid and calls
 * initElements on each in that order. Elements add block and item suppliers to the public lists,
 * which the mod class consumes at registry time. They register network messages through
 * addNetworkMessage, which hands out consecutive ids.
 */
package net.mcreator.greenlantern;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GreenLanternModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GreenLanternModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("green_lantern").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data holds class names rather than loaded classes, so the match is by name
				// string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element is skipped.
					if (clazz.getSuperclass() == GreenLanternModElements.ModElement.class)
						elements.add((GreenLanternModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan here, but elements found so far are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. the item groups at 75 and 76 come before the armour sets at 77 to
		// 84, the block at 87 and the key bindings at 88.
		Collections.sort(elements);
		elements.forEach(GreenLanternModElements.ModElement::initElements);
	}

	/**
	 * Starts at 0 and grows by one per registration. Element constructors run before the sort, so
	 * ids follow the order in which classes come out of the scan, and client and server must
	 * produce the same sequence.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		GreenLanternMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Base for every discovered element. Subclasses need a public constructor that takes a
	 * GreenLanternModElements, because that is the only constructor the scan looks up.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that makes the scan pick up a class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GreenLanternModElements elements;
		protected final int sortid;

		public ModElement(GreenLanternModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sortid by subtraction; for example, 77 against 88 gives -11, so 77 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
