/*
 * Defines a slab variant and its block item. Most behaviour comes from SlabBlock; this code adds
 * only a constant 15 from func_200011_d and a drop fallback whose count follows the slab's state.
 * As in the other elements, the item supplier reads the injected block field, so the block must be
 * registered first.
 */
package net.mcreator.greenlantern.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.itemgroup.LanternBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class FearOaBrickSlabBlock extends GreenLanternModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as green_lantern:fear_oa_brick_slab; the
	 * item supplier depends on that value.
	 */
	@ObjectHolder("green_lantern:fear_oa_brick_slab")
	public static final Block block = null;
	public FearOaBrickSlabBlock(GreenLanternModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LanternBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 2000f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fear_oa_brick_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below runs only when the normal drop list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type so that both halves come back. A DOUBLE slab with
			// empty normal drops yields one stack of 2, and any other slab type yields a stack of
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
