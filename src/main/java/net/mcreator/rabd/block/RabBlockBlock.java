/*
 * Registers a pickaxe-mined block and its item by queuing one supplier of each in initElements.
 * CustomBlock demands harvest level 20 and falls back to dropping itself when the superclass drops
 * nothing.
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
public class RabBlockBlock extends RabdModElements.ModElement {
	/**
	 * Forge injects the block registered as rabd:rab_block, and the field is null until then.
	 */
	@ObjectHolder("rabd:rab_block")
	public static final Block block = null;
	public RabBlockBlock(RabdModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block only when called, so it relies on prior block registration, or
		// getRegistryName fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe at harvest level 20, and the func_235838_a_ lambda returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_((state) -> {
						return 0;
					}).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rab_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass drops unchanged when the list is not empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list is replaced by one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
