/*
 * Adds a plain item, rabd:diamomg_green, placed in RabdItemGroup.tab.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class DiamomgGreenItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:diamomg_green")
	public static final Item block = null;

	public DiamomgGreenItem(RabdModElements instance) {
		// Sort id 78 puts it after QuartzoNegroItem (52) and before BlackGolemSkinItem (97) in
		// initElements and item registration order.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName("diamomg_green"));
	}
}
