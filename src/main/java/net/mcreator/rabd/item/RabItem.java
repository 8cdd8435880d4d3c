/*
 * Adds a plain item, rabd:rab, placed in RabdItemGroup.tab.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class RabItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:rab")
	public static final Item block = null;

	public RabItem(RabdModElements instance) {
		// Sort id 163 places it between BlackGolemIngotIngotItem (113) and ShinoItem (188).
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName("rab"));
	}
}
