/*
 * Registers one hoe item whose tool tier is an anonymous IItemTier with a repair ingredient made
 * from BlackGolemSkinItem.block. initElements only adds a supplier to elements.items, so the
 * HoeItem is built later, when that supplier is called.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackHoeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "rabd:black_hoe", which matches the
	 * registry name set below, so it reads null until registration has run.
	 */
	@ObjectHolder("rabd:black_hoe")
	public static final Item block = null;
	public BlackHoeItem(RabdModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The 0 and -3f passed after the tier are the hoe's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// BlackGolemSkinItem.block is read each time this runs, not when the tier is
				// built, so it sees whatever Forge has put in that field by then.
				return Ingredient.func_193369_a(new ItemStack(BlackGolemSkinItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("black_hoe"));
	}
}
