/*
 * Adds a plain item, rabd:black_golem_ingot_ingot, placed in RabdItemGroup.tab.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackGolemIngotIngotItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:black_golem_ingot_ingot")
	public static final Item block = null;

	public BlackGolemIngotIngotItem(RabdModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item on every call; RabdMod calls it once, inside the item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName("black_golem_ingot_ingot"));
	}
}
