/*
 * Adds a plain item, rabd:black_golem_skin, placed in RabdItemGroup.tab.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackGolemSkinItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:black_golem_skin")
	public static final Item block = null;

	public BlackGolemSkinItem(RabdModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RabdItemGroup.tab)).setRegistryName("black_golem_skin"));
	}
}
