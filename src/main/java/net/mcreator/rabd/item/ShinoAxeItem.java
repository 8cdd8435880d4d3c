/*
 * Registers one axe item, shino_axe, in the mod's creative tab. It is built on an anonymous tier
 * of fixed numbers whose repair ingredient is ShinoItem.block. Forge fills the static block field
 * from rabd:shino_axe after registration, so the field reads null until then.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class ShinoAxeItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:shino_axe")
	public static final Item block = null;
	public ShinoAxeItem(RabdModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This 88f is the only tier value that differs from the pickaxe, shovel and hoe,
				// which return 18f here.
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShinoItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("shino_axe"));
	}
}
