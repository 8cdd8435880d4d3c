/*
 * Registers one axe item with an anonymous IItemTier whose repair ingredient is built from
 * DiamomgGreenItem.block. The item is created only when the supplier added to elements.items is
 * called.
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
public class DiamondGreenAxeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rabd:diamond_green_axe", which matches the
	 * registry name below, so it is null before registration.
	 */
	@ObjectHolder("rabd:diamond_green_axe")
	public static final Item block = null;
	public DiamondGreenAxeItem(RabdModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's attack damage and attack speed modifiers,
		// both passed as floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// DiamomgGreenItem.block is read at call time, so the ingredient uses the item
				// registered under that field rather than an earlier null.
				return Ingredient.func_193369_a(new ItemStack(DiamomgGreenItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("diamond_green_axe"));
	}
}
