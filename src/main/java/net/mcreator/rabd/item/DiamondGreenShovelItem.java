/*
 * Adds one shovel item to the shared elements.items list as a supplier, built with an anonymous
 * IItemTier of fixed values and placed in RabdItemGroup.tab.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class DiamondGreenShovelItem extends RabdModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs, so the field reads null
	 * before that; the path must stay equal to the setRegistryName value.
	 */
	@ObjectHolder("rabd:diamond_green_shovel")
	public static final Item block = null;

	public DiamondGreenShovelItem(RabdModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads DiamomgGreenItem.block at call time, so it depends on that
				// holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(DiamomgGreenItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("diamond_green_shovel"));
	}
}
