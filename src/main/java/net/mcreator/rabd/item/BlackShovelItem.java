/*
 * Registers one shovel item with an anonymous IItemTier whose repair ingredient is built from
 * BlackGolemSkinItem.block. The item is created only when the supplier added to elements.items is
 * called.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackShovelItem extends RabdModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rabd:black_shovel", which matches the registry
	 * name set below, so it is null before registration.
	 */
	@ObjectHolder("rabd:black_shovel")
	public static final Item block = null;
	public BlackShovelItem(RabdModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The golem skin field is read each time this runs, so it sees the registered item
				// rather than the value it held when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(BlackGolemSkinItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("black_shovel"));
	}
}
