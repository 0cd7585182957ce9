/*
 * Registers a sword built from SwordItem and an anonymous IItemTier whose methods each return a
 * constant, so the tier holds no state. The extra arguments 3 and -2.4f go to SwordItem, and the
 * item properties pass null to func_200916_a before calling func_234689_a_.
 */
package net.mcreator.greenlantern.item;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class SolidWillSwordItem extends GreenLanternModElements.ModElement {
	@ObjectHolder("green_lantern:solid_will_sword")
	public static final Item item = null;

	public SolidWillSwordItem(GreenLanternModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a rather than an ingredient naming a specific
				// item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("solid_will_sword"));
	}
}
