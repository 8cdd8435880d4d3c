/*
 * Adds one sword item as a supplier in elements.items, using the shared Rab tier values with 63f
 * as the third value and RabItem.block as its ingredient.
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
public class RabSwordItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this from rabd:rab_sword once the item is registered, and it reads null before
	 * that.
	 */
	@ObjectHolder("rabd:rab_sword")
	public static final Item block = null;

	public RabSwordItem(RabdModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is called. The 3 and -3f
		// after the tier go to SwordItem's constructor, matching DiamondGreenSwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 63f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("rab_sword"));
	}
}
