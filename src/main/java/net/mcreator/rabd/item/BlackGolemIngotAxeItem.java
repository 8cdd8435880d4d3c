/*
 * Registers one axe whose inline tier sets its uses, speed, damage, harvest level and
 * enchantability. Its repair material is the ingot element's injected item, read each time the
 * repair ingredient is requested.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackGolemIngotAxeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "black_golem_ingot_axe"; it is null until then.
	 */
	@ObjectHolder("rabd:black_golem_ingot_axe")
	public static final Item block = null;

	public BlackGolemIngotAxeItem(RabdModElements instance) {
		super(instance, 115);
	}

	/**
	 * The axe adds its own 1f of attack damage to the tier's 88f for 89 in total, and uses -3f as
	 * its attack speed modifier.
	 */
	@Override
	public void initElements() {
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Building the stack inside the method delays the read of the ingot holder until
				// after injection.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(BlackGolemIngotIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("black_golem_ingot_axe"));
	}
}
