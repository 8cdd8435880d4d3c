/*
 * Adds one axe item as a supplier in elements.items, using an anonymous IItemTier of fixed values
 * whose ingredient is RabItem.block.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class RabAxeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this from rabd:rab_axe after registration, and it is null before that. The path
	 * must match setRegistryName("rab_axe").
	 */
	@ObjectHolder("rabd:rab_axe")
	public static final Item block = null;

	public RabAxeItem(RabdModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// Only this third value differs across the Rab tools: 88f here, 18f for the
				// pickaxe, shovel and hoe, and 63f for the sword.
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RabItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("rab_axe"));
	}
}
