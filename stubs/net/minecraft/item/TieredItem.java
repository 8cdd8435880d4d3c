// Stand-in for Minecraft 1.16.5 (see README): only what rabd calls, under its SRG names.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * A tool or sword of a tier. The game keeps the attack modifiers in ToolItem and SwordItem; the
 * stand-in keeps them here for both.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Map<Attribute, Double> mainHandModifiers = new HashMap<>();

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		mainHandModifiers.put(Attributes.field_233823_f_, (double) (attackDamage + tier.func_200929_c()));
		mainHandModifiers.put(Attributes.field_233825_h_, (double) attackSpeed);
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? mainHandModifiers : Collections.emptyMap();
	}
}
