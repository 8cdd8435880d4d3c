/*
 * Registers one shovel item, shino_shovel, with the same anonymous tier numbers as the pickaxe and
 * hoe and ShinoItem.block as its repair ingredient. Forge fills the static block field from
 * rabd:shino_shovel after registration.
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
public class ShinoShovelItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:shino_shovel")
	public static final Item block = null;
	public ShinoShovelItem(RabdModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Construction is deferred: initElements only adds the supplier, and the shovel, its tier
		// and its tab lookup are created when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ShinoItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
		}.setRegistryName("shino_shovel"));
	}
}
