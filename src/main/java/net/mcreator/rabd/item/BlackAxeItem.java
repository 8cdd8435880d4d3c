/*
 * Registers a single axe whose inline tier fixes its uses, mining speed, attack damage, harvest
 * level and enchantability. Its repair material comes from the golem skin element's injected item.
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
public class BlackAxeItem extends RabdModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "black_axe"; it stays null before registration
	 * completes.
	 */
	@ObjectHolder("rabd:black_axe")
	public static final Item block = null;

	public BlackAxeItem(RabdModElements instance) {
		super(instance, 99);
	}

	/**
	 * The axe passes 1f as its own attack damage, which is added to the tier's 70f for 71 in
	 * total, and -3f as its attack speed modifier.
	 */
	@Override
	public void initElements() {
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 70f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// A fresh stack is built on every call, so it reads the skin item after injection
				// rather than the null the field starts with.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BlackGolemSkinItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("black_axe"));
	}
}
