/*
 * Registers one hoe item backed by an anonymous IItemTier whose repair ingredient is a shared
 * static Ingredient. The HoeItem is created only when the supplier in elements.items is called.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackQuartzHoeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item named "rabd:blackquartzhoe", which matches the registry name
	 * set below.
	 */
	@ObjectHolder("rabd:blackquartzhoe")
	public static final Item block = null;
	public BlackQuartzHoeItem(RabdModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The attack speed literal -1.2000000000000002f becomes the same float as -1.2f once it is
		// rounded to float precision. The 0 before it is the attack damage modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -1.2000000000000002f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("blackquartzhoe"));
	}
}
