/*
 * Registers a single chestplate from an anonymous IArmorMaterial that differs from RabArmorItem's
 * only in the name "rabd_armor", the value 9 in place of 90, and the elytra equip sound. Only the
 * chest piece is queued in elements.items, and once it is registered it is injected into body. Its
 * texture path reuses the rab_layer_ files.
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
public class RabdArmorItem extends RabdModElements.ModElement {
	@ObjectHolder("rabd:rabd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rabd:rabd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rabd:rabd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rabd:rabd_armor_boots")
	public static final Item boots = null;

	public RabdArmorItem(RabdModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabd_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.9f;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same scaling as RabArmorItem: the slot index picks 13, 15, 16 or
				// 11, which is multiplied by 400, so index 2 gives 16*400 = 6400. The array has
				// four entries, so the index must be 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call; the path has no namespace,
				// so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RabItem.block, (int) (1)));
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RabdItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Rendered in the chest slot, this resolves to
						// rabd:textures/models/armor/rab_layer_1.png; only a LEGS slot would
						// switch it to rab_layer_2.
						return "rabd:textures/models/armor/rab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rabd_armor_chestplate"));
	}
}
