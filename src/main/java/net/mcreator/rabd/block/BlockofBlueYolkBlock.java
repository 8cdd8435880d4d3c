/*
 * Adds one block and its item through suppliers queued in initElements. The item finds the block
 * through the ObjectHolder field. CustomBlock is mined with a pickaxe at level 2 and falls back to
 * dropping itself.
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
public class BlockofBlueYolkBlock extends RabdModElements.ModElement {
	/**
	 * Forge injects the block registered as rabd:blockofblueyolk, leaving null until that happens.
	 */
	@ObjectHolder("rabd:blockofblueyolk")
	public static final Block block = null;
	public BlockofBlueYolkBlock(RabdModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is only read when this lambda runs, it has to run after the block is
		// registered, otherwise getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_((state) -> {
						return 0;
					}).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blockofblueyolk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the superclass takes priority and is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no superclass drops, e.g. an empty list, the block yields exactly one of
			// itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
