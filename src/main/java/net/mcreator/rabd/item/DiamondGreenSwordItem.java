/*
 * Adds one sword item as a supplier in elements.items; its anonymous tier has the same constants
 * and ingredient as DiamondGreenShovelItem except the third value, 28f instead of 8f.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class DiamondGreenSwordItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:diamond_green_sword")
	public static final Item block = null;

	public DiamondGreenSwordItem(RabdModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are created only when the
		// supplier is called, not while initElements runs. The 3 and -3f after the tier go to
		// SwordItem's constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamomgGreenItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("diamond_green_sword"));
	}
}
