/*
 * Creates the "tablantern_rings" item group and publishes it in a static field for the armour
 * sets. Its icon is a stack of PowerRingItem.item.
 */
package net.mcreator.greenlantern.itemgroup;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GreenLanternModElements.ModElement.Tag
public class LanternRingsItemGroup extends GreenLanternModElements.ModElement {
	/**
	 * Set at sort id 76, before any armour set's initElements; their suppliers read it later, at
	 * registry time.
	 */
	public static ItemGroup tab;

	public LanternRingsItemGroup(GreenLanternModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablantern_rings") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the item holder when called, so it relies on that item having been
				// registered.
				return new ItemStack(PowerRingItem.item);
			}
		};
	}
}
