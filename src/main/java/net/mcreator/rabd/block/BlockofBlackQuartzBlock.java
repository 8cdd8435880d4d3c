/*
 * Declares one block with a matching item, both queued as suppliers in initElements. CustomBlock
 * needs a pickaxe at harvest level 2 and drops itself when the superclass drops are empty.
 */
package net.mcreator.rabd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlockofBlackQuartzBlock extends RabdModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as rabd:blockofblackquartz, and it is null
	 * before registration.
	 */
	@ObjectHolder("rabd:blockofblackquartz")
	public static final Block block = null;
	public BlockofBlackQuartzBlock(RabdModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block at call time, so block registration must come first, or
		// block.getRegistryName() throws on null; the item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_((state) -> {
						return 0;
					}).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blockofblackquartz");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass are kept as they are whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is a one-element list holding a stack of this block with count
			// 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
