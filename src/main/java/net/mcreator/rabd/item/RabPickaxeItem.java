/*
 * Adds one pickaxe item as a supplier in elements.items, listed in RabdItemGroup.tab, with an
 * anonymous tier whose ingredient is RabItem.block.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class RabPickaxeItem extends RabdModElements.ModElement {
	/**
	 * Forge injects the item registered as rabd:rab_pickaxe here; the field reads null until then,
	 * and the path must match setRegistryName.
	 */
	@ObjectHolder("rabd:rab_pickaxe")
	public static final Item block = null;

	public RabPickaxeItem(RabdModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda creates the PickaxeItem and its tier only when the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("rab_pickaxe"));
	}
}
