/*
 * Registers a four-piece armor set built on one shared material. Each piece goes into the
 * element's item list as a supplier, so its ArmorItem is created only when that list is consumed.
 * The registry name set on each piece is what lets Forge fill the matching static holder field.
 * The material scales a per-slot base table by 141 for durability and returns fixed protection,
 * enchantability and toughness values. All four pieces point at the same pair of texture layers.
 */
package net.mcreator.rabd.item;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class ArmaduradeGemaAzulItem extends RabdModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this path once registration finishes;
	 * until then the field reads null, so anything touching it earlier sees null.
	 */
	@ObjectHolder("rabd:armaduradegemaazul_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rabd:armaduradegemaazul_chestplate")
	public static final Item body = null;
	@ObjectHolder("rabd:armaduradegemaazul_leggings")
	public static final Item legs = null;
	@ObjectHolder("rabd:armaduradegemaazul_boots")
	public static final Item boots = null;

	public ArmaduradeGemaAzulItem(RabdModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Shared material: durability, protection, enchantability, equip sound, repair item, name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's armor index picks the base value (feet 0, legs 1, chest 2, head 3), so
			// boots get 13 × 141 = 1833 durability, leggings 2115, the chestplate 2256 and the
			// helmet 11 × 141 = 1551.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 141;
			}

			// Indexed the same way as durability: boots 23, leggings 45, chestplate 40, helmet 33.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{23, 45, 40, 33}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return null;
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradegemaazul";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The one material instance above serves all four suppliers, so editing a value there
		// changes every piece; each registry name must equal the holder path after "rabd:" or its
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot draws from layer 2 and every other slot from layer 1, so
				// leggings resolve to ggggg_1_layer_2.png while the helmet, chestplate and boots
				// share ggggg_1_layer_1.png.
				return "rabd:textures/models/armor/ggggg_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradegemaazul_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/ggggg_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradegemaazul_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/ggggg_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradegemaazul_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/ggggg_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradegemaazul_boots"));
	}
}
