/*
 * Defines one armor material and registers four ArmorItem suppliers that share it, one each for
 * HEAD, CHEST, LEGS and FEET. Forge fills the four static Item fields from the matching rabd
 * registry names once registration has run, so they read null before then. initElements only adds
 * suppliers to elements.items, and each piece is built when its supplier is invoked. At that
 * moment it reads RabdItemGroup.tab, and the repair ingredient reads ShinoItem.block when it is
 * requested.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RabdModElements.ModElement.Tag
public class ShinoArmorItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:shino_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rabd:shino_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rabd:shino_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rabd:shino_armor_boots")
	public static final Item boots = null;
	public ShinoArmorItem(RabdModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by the slot's func_188454_b index and scales it by 800. For
				// example, index 2 gives 16 * 800 = 12800. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 200, so the per-slot table changes nothing here, though it
				// still bounds the index to 0–3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// ShinoItem.block is read when this is called, so the ingredient depends on that
				// holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(ShinoItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shino_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each anonymous ArmorItem overrides getArmorTexture to choose the file by the slot
		// argument: LEGS maps to shino_layer_2.png and any other slot to shino_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot HEAD, for example, gives rabd:textures/models/armor/shino_layer_1.png.
				return "rabd:textures/models/armor/shino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shino_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/shino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shino_armor_chestplate"));
		// The same override is copied into all four items, so a texture path change must be made
		// in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/shino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shino_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rabd:textures/models/armor/shino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shino_armor_boots"));
	}
}
