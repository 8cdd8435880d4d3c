/*
 * Adds a plain item, rabd:shino, placed in RabdItemGroup.tab.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class ShinoItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:shino")
	public static final Item block = null;

	public ShinoItem(RabdModElements instance) {
		// Sort id 188 is the highest among the six plain item elements, so its supplier is queued
		// last of them.
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName("shino"));
	}
}
