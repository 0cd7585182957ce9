/*
 * Supplies the "will" armour set, whose four pieces share one anonymous IArmorMaterial with the
 * same per-slot arrays and constants as the other sets. Unlike the plain sets, the chestplate is
 * an anonymous ArmorItem subclass. Its onArmorTick packs the wearing player into a map under the
 * key "entity" and hands that map to WillBodyTickEventProcedure. All pieces go into
 * LanternRingsItemGroup.tab when their suppliers run during item registration, after which Forge
 * fills the static holders.
 */
package net.mcreator.greenlantern.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.itemgroup.LanternRingsItemGroup;
import net.mcreator.greenlantern.procedures.WillBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class WillItem extends GreenLanternModElements.ModElement {
	/**
	 * Null until Forge assigns the registered "will_helmet".
	 */
	@ObjectHolder("green_lantern:will_helmet")
	public static final Item helmet = null;
	@ObjectHolder("green_lantern:will_chestplate")
	public static final Item body = null;
	@ObjectHolder("green_lantern:will_leggings")
	public static final Item legs = null;
	@ObjectHolder("green_lantern:will_boots")
	public static final Item boots = null;

	public WillItem(GreenLanternModElements instance) {
		// Sort id 77 is the lowest of the armour sets, just after the two item groups.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, including the chestplate subclass.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Entry times 25; for example, index 1 gives 375 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup; index 1 gives 5 and index 2 gives 6.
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
				// This string is the one material member that differs between sets.
				return "will";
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
		// Plain armour item built when the registry invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("will_helmet"));
		// An anonymous subclass, so the override below applies to every chestplate this supplier
		// creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab)) {
			// Forge calls this on each tick that the piece is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every call, so nothing carries over from one tick to the
				// next.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks up the player under this exact key.
				$_dependencies.put("entity", entity);
				// Runs with the player who is wearing this piece; any world or stack data must
				// come from that entity.
				WillBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("will_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("will_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("will_boots"));
	}
}
