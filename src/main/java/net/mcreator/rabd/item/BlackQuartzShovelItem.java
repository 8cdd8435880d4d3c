/*
 * Registers one shovel item backed by an anonymous IItemTier whose repair ingredient is a shared
 * static Ingredient. The ShovelItem is created only when the supplier in elements.items is called.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackQuartzShovelItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item named "rabd:blackquartzshovel", which matches the registry
	 * name given below.
	 */
	@ObjectHolder("rabd:blackquartzshovel")
	public static final Item block = null;
	public BlackQuartzShovelItem(RabdModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The attack damage modifier is 1f. The attack speed modifier -1.2000000000000002f rounds
		// to the same float as -1.2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2000000000000002f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("blackquartzshovel"));
	}
}
