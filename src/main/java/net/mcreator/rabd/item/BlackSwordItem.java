/*
 * Registers one sword item with an anonymous IItemTier whose repair ingredient is built from
 * BlackGolemSkinItem.block. Construction waits until the supplier added to elements.items is
 * called.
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
public class BlackSwordItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rabd:black_sword", which matches the registry
	 * name below, so it reads null before registration.
	 */
	@ObjectHolder("rabd:black_sword")
	public static final Item block = null;
	public BlackSwordItem(RabdModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 50f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// BlackGolemSkinItem.block is read at call time, so the ingredient uses whatever
				// item Forge has put in that field by then.
				return Ingredient.func_193369_a(new ItemStack(BlackGolemSkinItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("black_sword"));
	}
}
