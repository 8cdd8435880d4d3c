/*
 * Creates the mod's creative tab, tabrabd, and publishes it in the static tab field that the item
 * files pass to Item.Properties. The tab stays null until initElements runs, so any item built
 * before then receives a null group.
 */
package net.mcreator.rabd.itemgroup;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.item.QuartzoNegroItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RabdModElements.ModElement.Tag
public class RabdItemGroup extends RabdModElements.ModElement {
	public static ItemGroup tab;
	public RabdItemGroup(RabdModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrabd") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack uses QuartzoNegroItem.block as read when this client-only method
				// runs.
				return new ItemStack(QuartzoNegroItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
