/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial. Its two per-slot methods use the slot's index to choose from four-entry tables.
 * The repair ingredient comes from DiamomgGreenItem.block. Each piece overrides getArmorTexture to
 * point at this mod's own texture files. Like the tool elements, initElements only adds suppliers,
 * so the items are built when those suppliers are called.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class DiamondGreenArmorItem extends RabdModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the registry name with the same path, set by the
	 * matching setRegistryName call below.
	 */
	@ObjectHolder("rabd:diamond_green_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rabd:diamond_green_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rabd:diamond_green_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rabd:diamond_green_armor_boots")
	public static final Item boots = null;
	public DiamondGreenArmorItem(RabdModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here affects every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is multiplied by 200. For example,
				// index 1 gives 15 * 200 = 3000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup as the method above, without the multiplier. For
				// example, index 2 gives 55.
				return new int[]{40, 60, 55, 45}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace defaults to "minecraft". The registry is
				// looked up each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// DiamomgGreenItem.block is read at call time, so it sees the item Forge has
				// filled in by then.
				return Ingredient.func_193369_a(new ItemStack(DiamomgGreenItem.block, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT), this method is stripped from a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diamond_green_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each supplier builds its ArmorItem with a different slot and registry name. All four
		// share the same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2, and every other slot gets layer 1. For example, HEAD
				// yields "rabd:textures/models/armor/diamondgreen_layer_1.png".
				return "rabd:textures/models/armor/diamondgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_green_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/diamondgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_green_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/diamondgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_green_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/diamondgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_green_armor_boots"));
	}
}
