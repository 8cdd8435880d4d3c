/*
 * Registers one pickaxe item with an anonymous IItemTier whose repair ingredient comes from
 * BlackGolemSkinItem.block. The item is built only when the supplier added to elements.items is
 * called.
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
public class BlackPickaxeItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rabd:black_pickaxe", which matches the
	 * registry name given below, so it is null before registration.
	 */
	@ObjectHolder("rabd:black_pickaxe")
	public static final Item block = null;
	public BlackPickaxeItem(RabdModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the pickaxe's attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The golem skin field is read at call time, so it picks up the registered item
				// rather than the value it held when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(BlackGolemSkinItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("black_pickaxe"));
	}
}
