/*
 * Registers a four-piece armor set on one shared material, each piece added to the element's item
 * list as a supplier. Durability scales a per-slot base table by 25, which is much lower than the
 * ingot set. The equip sound is looked up by name in Forge's sound registry on each call. Repairs
 * use the skin element's injected item, and the registry names must match the holder paths for
 * helmet, body, legs and boots to be filled.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class BlackGolemSkinArmorItem extends RabdModElements.ModElement {
	/**
	 * Forge injects the matching registered item after registration; until then the field is null.
	 */
	@ObjectHolder("rabd:black_golem_skin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rabd:black_golem_skin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rabd:black_golem_skin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rabd:black_golem_skin_armor_boots")
	public static final Item boots = null;

	public BlackGolemSkinArmorItem(RabdModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Shared material: durability, protection, enchantability, equip sound, repair item, name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// With armor indices feet 0, legs 1, chest 2 and head 3, durability is boots 13 × 25 =
			// 325, leggings 375, chestplate 400 and helmet 11 × 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot order as durability: boots 23, leggings 50, chestplate 35, helmet
			// 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{23, 50, 35, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The registry is queried every time the sound is requested; nothing is cached in this
			// material.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// The skin stack is built at call time, so it reads the item only after Forge has
			// injected it.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(BlackGolemSkinItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_golem_skin_armor";
			}

			// Toughness 1.5 and zero knockback resistance apply equally to all four slots.
			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers share this one material, so editing it changes the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only leggings render from black_golem_skin_layer_2.png; the helmet, chestplate
				// and boots all use layer 1.
				return "rabd:textures/models/armor/black_golem_skin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_golem_skin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/black_golem_skin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_golem_skin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/black_golem_skin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_golem_skin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/black_golem_skin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_golem_skin_armor_boots"));
	}
}
