/*
 * Adds one hoe item as a supplier in elements.items, using a tier with the same values as
 * RabPickaxeItem and RabShovelItem.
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
public class RabHoeItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:rab_hoe")
	public static final Item block = null;

	public RabHoeItem(RabdModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to HoeItem's constructor; the pickaxe and shovel pass 1
		// in place of 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads RabItem.block when called, so this depends on that holder having been
				// filled by registration.
				return Ingredient.func_193369_a(new ItemStack(RabItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("rab_hoe"));
	}
}
