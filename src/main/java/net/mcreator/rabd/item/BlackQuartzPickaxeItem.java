/*
 * Registers one pickaxe item backed by an anonymous IItemTier whose repair ingredient is a shared
 * static Ingredient rather than an item stack. The PickaxeItem is built when the supplier in
 * elements.items is called.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackQuartzPickaxeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item named "rabd:blackquartzpickaxe", which matches the registry
	 * name below.
	 */
	@ObjectHolder("rabd:blackquartzpickaxe")
	public static final Item block = null;
	public BlackQuartzPickaxeItem(RabdModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// -1.2000000000000002f rounds to the same float as -1.2f. It is the attack speed modifier,
		// and the 1 before it is the attack damage modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2000000000000002f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("blackquartzpickaxe"));
	}
}
