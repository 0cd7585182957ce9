/*
 * Registers a power ring item in the lantern rings tab that holds one per stack and does not burn.
 * The ring acts as its own container item, so recipes that use it give a new ring back. It has
 * zero enchantability and mines at the base speed of 1.
 */
package net.mcreator.greenlantern.item;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.itemgroup.LanternRingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class PowerRingLoveItem extends GreenLanternModElements.ModElement {
	/**
	 * Null before registration; Forge's ObjectHolder sets it afterwards.
	 */
	@ObjectHolder("green_lantern:power_ring_love")
	public static final Item item = null;
	public PowerRingLoveItem(GreenLanternModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LanternRingsItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("power_ring_love");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
