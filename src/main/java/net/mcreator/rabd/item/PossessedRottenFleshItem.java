/*
 * Defines a rare food item that stacks to 64 and runs PossessedRottenFleshFoodEatenProcedure when
 * an entity finishes using it. The nested FoodItemCustom holds the behaviour, and the outer
 * element only queues a supplier of it in elements.items.
 */
package net.mcreator.rabd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.mcreator.rabd.procedures.PossessedRottenFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class PossessedRottenFleshItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:possessed_rotten_flesh")
	public static final Item block = null;

	public PossessedRottenFleshItem(RabdModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values come from a Food.Builder given 2 and 2f; stack size, tab and Rarity.RARE
			// are set on the same properties chain.
			super(new Item.Properties().func_200916_a(RabdItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(2f).func_221453_d()));
			setRegistryName("possessed_rotten_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the base result is computed before the procedure; it is then
			// returned unchanged once the procedure ends.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and passes the eating entity to the procedure
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PossessedRottenFleshFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
