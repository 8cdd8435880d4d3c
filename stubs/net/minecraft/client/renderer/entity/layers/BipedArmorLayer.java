// Stand-in for Minecraft 1.16.5 (see README): only what rabd calls, under its SRG names.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Worn armor. The stand-in draws nothing, so it keeps no armor models; it finds the textures. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
	}

	/**
	 * Forge: the texture of the armor stack in that slot. The item's own getArmorTexture wins;
	 * without one it is the material's layer texture, layer 2 for the legs and 1 for the rest.
	 */
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EquipmentSlotType slot, String type) {
		String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, type);
		if (texture == null) {
			ResourceLocation material = new ResourceLocation(((ArmorItem) stack.func_77973_b()).func_200880_d().func_200897_d());
			texture = material.func_110624_b() + ":textures/models/armor/" + material.func_110623_a() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
					+ (type == null ? "" : "_" + type) + ".png";
		}
		return new ResourceLocation(texture);
	}
}
