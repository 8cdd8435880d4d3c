/*
 * Registers one axe item backed by an anonymous IItemTier that uses a shared static Ingredient
 * instead of one built from an item stack. Construction waits until the supplier added to
 * elements.items is called.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackQuartzAxeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item registered under "rabd:blackquartzaxe", which matches the
	 * registry name below.
	 */
	@ObjectHolder("rabd:blackquartzaxe")
	public static final Item block = null;
	public BlackQuartzAxeItem(RabdModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The float literal -1.2000000000000002f rounds to the nearest float, which is the same
		// value as -1.2f. It is passed as the attack speed modifier, after an attack damage
		// modifier of 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("blackquartzaxe"));
	}
}
