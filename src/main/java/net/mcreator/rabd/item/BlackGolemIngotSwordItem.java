/*
 * Registers one sword on an inline tier sharing the ingot tools' uses, speed, harvest level and
 * enchantability, but with a higher attack value. Its repair material is the ingot element's
 * injected item.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackGolemIngotSwordItem extends RabdModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "black_golem_ingot_sword"; it is null before
	 * registration.
	 */
	@ObjectHolder("rabd:black_golem_ingot_sword")
	public static final Item block = null;

	public BlackGolemIngotSwordItem(RabdModElements instance) {
		super(instance, 116);
	}

	/**
	 * The sword passes the int 3 as its own attack damage, added to the tier's 70f for 73 in
	 * total, with an attack speed modifier of -3f.
	 */
	@Override
	public void initElements() {
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 70f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Reading the ingot holder inside this method, not at construction, ensures the
				// injected item is used.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(BlackGolemIngotIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("black_golem_ingot_sword"));
	}
}
