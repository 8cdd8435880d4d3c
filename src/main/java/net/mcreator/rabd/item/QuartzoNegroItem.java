/*
 * Adds a plain item, rabd:quartzo_negro, placed in RabdItemGroup.tab.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class QuartzoNegroItem extends RabdModElements.ModElement {
	/**
	 * Forge's object holder fills this after registration; RabdModTest compares it with the item
	 * of the rabd tab's icon.
	 */
	@ObjectHolder("rabd:quartzo_negro")
	public static final Item block = null;

	public QuartzoNegroItem(RabdModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName("quartzo_negro"));
	}
}
