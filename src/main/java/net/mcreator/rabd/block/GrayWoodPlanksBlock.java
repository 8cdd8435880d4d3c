/*
 * Defines an axe-harvested block and its item, each queued as a supplier in initElements.
 * CustomBlock supplies one of itself as the drop when the superclass drop list is empty.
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
public class GrayWoodPlanksBlock extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the block registered as rabd:gray_wood_planks, and it stays null
	 * before registration.
	 */
	@ObjectHolder("rabd:gray_wood_planks")
	public static final Block block = null;
	public GrayWoodPlanksBlock(RabdModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Since block is read lazily here, the block must be registered before this runs, or
		// block.getRegistryName() throws on null; the item reuses that name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// It uses an axe with harvest level -1, and the func_235838_a_ lambda returns 0
			// whatever the state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_((state) -> {
						return 0;
					}).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("gray_wood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass drop list wins and is returned directly.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops a single copy of itself, as a count-1 stack.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
