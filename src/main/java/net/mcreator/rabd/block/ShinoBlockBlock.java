/*
 * Adds one block with its item through suppliers queued in initElements. The item resolves the
 * block via the ObjectHolder field, and CustomBlock needs a pickaxe at level 20 and drops itself
 * as a fallback.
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
public class ShinoBlockBlock extends RabdModElements.ModElement {
	/**
	 * Forge sets this to the block registered as rabd:shino_block, and it remains null before
	 * registration.
	 */
	@ObjectHolder("rabd:shino_block")
	public static final Block block = null;
	public ShinoBlockBlock(RabdModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the lambda runs, so block registration must precede it, or
		// block.getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_((state) -> {
						return 0;
					}).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shino_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops are kept whenever at least one exists.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no superclass drops, the result is a single-element list holding one of this
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
