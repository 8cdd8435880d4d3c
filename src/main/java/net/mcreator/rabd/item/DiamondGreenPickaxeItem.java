/*
 * Registers one pickaxe item with an anonymous IItemTier whose repair ingredient is built from
 * DiamomgGreenItem.block. The PickaxeItem is constructed only when the supplier added to
 * elements.items is called.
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
public class DiamondGreenPickaxeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rabd:diamond_green_pickaxe", which matches the
	 * registry name given below, so it is null before registration has run.
	 */
	@ObjectHolder("rabd:diamond_green_pickaxe")
	public static final Item block = null;
	public DiamondGreenPickaxeItem(RabdModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the pickaxe's attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// DiamomgGreenItem.block is read at call time, not when the tier is created, so it
				// sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(DiamomgGreenItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("diamond_green_pickaxe"));
	}
}
