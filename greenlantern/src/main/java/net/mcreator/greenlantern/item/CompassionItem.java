/*
 * Contributes the four "compassion" armour pieces as deferred item suppliers that all share one
 * anonymous IArmorMaterial built in initElements. The material derives per-slot values from two
 * four-entry arrays indexed by slot.func_188454_b(), and returns constants for its other members.
 * Each item is placed in LanternRingsItemGroup.tab, which that group's element sets earlier during
 * start-up. The static holders are filled by Forge after registration.
 */
package net.mcreator.greenlantern.item;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.itemgroup.LanternRingsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class CompassionItem extends GreenLanternModElements.ModElement {
	/**
	 * Null until the item registry fills it from the matching registry name below.
	 */
	@ObjectHolder("green_lantern:compassion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("green_lantern:compassion_chestplate")
	public static final Item body = null;
	@ObjectHolder("green_lantern:compassion_leggings")
	public static final Item legs = null;
	@ObjectHolder("green_lantern:compassion_boots")
	public static final Item boots = null;

	public CompassionItem(GreenLanternModElements instance) {
		// Sort id 79, after the ring item group at 76, so the group already exists when these
		// suppliers are built.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot value is the array entry times 25; for example, index 2 gives 16 * 25 =
				// 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value is read straight from the array, so index 2 gives 6; an index
				// outside 0 to 3 would throw.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return SoundEvents.field_187719_p;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			public String func_200897_d() {
				// This string is the only material member that differs between the armour sets.
				return "compassion";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The tab field is read when the supplier runs, and each call builds a fresh ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("compassion_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("compassion_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("compassion_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("compassion_boots"));
	}
}
