/*
 * Registers one pickaxe item, shino_pickaxe, with an anonymous tier of fixed numbers and
 * ShinoItem.block as its repair ingredient. Forge injects the static block field from
 * rabd:shino_pickaxe once registration has run.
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
public class ShinoPickaxeItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:shino_pickaxe")
	public static final Item block = null;
	public ShinoPickaxeItem(RabdModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// ShinoItem.block is read each time this is called, so the ingredient follows
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ShinoItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("shino_pickaxe"));
	}
}
