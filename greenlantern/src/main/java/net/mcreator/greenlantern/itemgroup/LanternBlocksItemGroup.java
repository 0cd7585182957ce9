/*
 * Creates the "tablantern_blocks" item group during initElements and publishes it in a static
 * field. Its icon stack is built from WillEmblemBlock.block each time func_78016_d runs.
 */
package net.mcreator.greenlantern.itemgroup;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.block.WillEmblemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GreenLanternModElements.ModElement.Tag
public class LanternBlocksItemGroup extends GreenLanternModElements.ModElement {
	/**
	 * Null until initElements runs at sort id 75, the lowest shown.
	 */
	public static ItemGroup tab;

	public LanternBlocksItemGroup(GreenLanternModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablantern_blocks") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the block holder when called, so it relies on that block having been
				// registered.
				return new ItemStack(WillEmblemBlock.block);
			}
		};
	}
}
