/*
 * Registers one hoe item with an anonymous IItemTier whose repair ingredient is built from
 * DiamomgGreenItem.block. The HoeItem is constructed only when the supplier added to
 * elements.items is called.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class DiamondGreenHoeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rabd:diamond_green_hoe", which matches the
	 * registry name set below, so it reads null before registration.
	 */
	@ObjectHolder("rabd:diamond_green_hoe")
	public static final Item block = null;
	public DiamondGreenHoeItem(RabdModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the hoe's attack damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The green diamond field is read each time this runs, so it reflects the item
				// Forge has put there by then.
				return Ingredient.func_193369_a(new ItemStack(DiamomgGreenItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("diamond_green_hoe"));
	}
}
