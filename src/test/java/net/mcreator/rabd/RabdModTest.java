/*
 * Checks, after one client-side load of rabd, what the registries hold and how sample blocks,
 * tools, armor and food behave. The first test covers registration order, item and entity counts
 * and object holders. The others pick one element of each kind and pin the values it was built
 * with.
 */
package net.mcreator.rabd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rabd.block.BlackGolemIngotBlockBlock;
import net.mcreator.rabd.block.GrayEarthBlock;
import net.mcreator.rabd.entity.PossessedZombieEntity;
import net.mcreator.rabd.item.BlackGolemIngotArmorItem;
import net.mcreator.rabd.item.BlackGolemIngotIngotItem;
import net.mcreator.rabd.item.BlackQuartzAxeItem;
import net.mcreator.rabd.item.PossessedRottenFleshItem;
import net.mcreator.rabd.item.QuartzoNegroItem;
import net.mcreator.rabd.item.RabAxeItem;
import net.mcreator.rabd.item.RabItem;
import net.mcreator.rabd.item.RabdArmorItem;
import net.mcreator.rabd.item.ShinoArmorItem;
import net.mcreator.rabd.item.ShinoItem;
import net.mcreator.rabd.itemgroup.RabdItemGroup;
import net.mcreator.rabd.procedures.PossessedRottenFleshFoodEatenProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RabdModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		List<String> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.add(block.getRegistryName().toString()));
		// The expected order follows the elements' sort ids, because RabdMod registers the block
		// suppliers in list order.
		assertEquals(Arrays.asList("rabd:blockofblackquartz", "rabd:blockofblueyolk", "rabd:black_golem_ingot_block", "rabd:rab_block", "rabd:shino_block",
				"rabd:gray_earth", "rabd:gray_wood_log", "rabd:gray_wood_planks"), blocks);
		assertEquals(70, ForgeRegistries.ITEMS.getValues().size());
		// The first registered item must be this helmet, which ties item order to the sort ids as
		// well.
		assertEquals(new ResourceLocation("rabd:armaduradegemaazul_helmet"), ForgeRegistries.ITEMS.getValues().iterator().next().getRegistryName());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rabd:gray_earth")), GrayEarthBlock.block);
		// assertSame passes when both sides are null, so only this null check proves the holder
		// was filled.
		assertNotNull(GrayEarthBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rabd:rabd_armor_chestplate")), RabdArmorItem.body);
		assertNotNull(RabdArmorItem.body);
		// Unlike the chestplate holder, the helmet holder is expected to stay null.
		assertNull(RabdArmorItem.helmet);
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsQuartzoNegro() {
		ItemStack icon = RabdItemGroup.tab.func_151244_d();
		// Guards the assertSame below, which would also pass if both the holder and the icon's
		// item were null.
		assertNotNull(QuartzoNegroItem.block);
		assertSame(QuartzoNegroItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(RabdItemGroup.tab, item.func_77640_w(), item.getRegistryName()::toString);
	}

	@Test
	void aBlockKeepsItsPropertiesAndDropsItselfWithoutLoot() {
		Block block = BlackGolemIngotBlockBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		// Light level is a function of the state; the default state must give 0.
		assertEquals(0, properties.lightLevel.applyAsInt(block.func_176223_P()));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(3, properties.harvestLevel);
		assertTrue(properties.requiresTool);
		// AbstractBlock's own func_220076_a returns an empty list, so the single drop expected
		// here has to come from the block class itself, with no loot table involved.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
		assertEquals(1, drops.size());
		// The drop is one of the item registered under the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rabd:black_golem_ingot_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aToolTakesItsTierAndRepairsOnlyWithItsMaterial() {
		TieredItem axe = (TieredItem) RabAxeItem.block;
		assertEquals(6280, axe.func_77612_l());
		assertEquals(140, axe.func_77619_b());
		Map<Attribute, Double> modifiers = axe.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(89.0, modifiers.get(Attributes.field_233823_f_));
		assertEquals(-3.0, modifiers.get(Attributes.field_233825_h_));
		ItemStack stack = new ItemStack(axe, 1);
		// The repair check is tested both ways: RabItem's item is accepted and ShinoItem's is not.
		assertTrue(axe.func_82789_a(stack, new ItemStack(RabItem.block, 1)));
		assertFalse(axe.func_82789_a(stack, new ItemStack(ShinoItem.block, 1)));
		Item quartzAxe = BlackQuartzAxeItem.block;
		// The black quartz axe is expected to refuse QuartzoNegroItem's item.
		assertFalse(quartzAxe.func_82789_a(new ItemStack(quartzAxe, 1), new ItemStack(QuartzoNegroItem.block, 1)));
	}

	@Test
	void anArmorPieceTakesItsSlotsValuesSoundRepairAndTexture() {
		ArmorItem helmet = (ArmorItem) BlackGolemIngotArmorItem.helmet;
		ArmorItem boots = (ArmorItem) BlackGolemIngotArmorItem.boots;
		// Helmet and boots come from the same element but differ per slot: 3300 against 3900, and
		// 65 against 55.
		assertEquals(3300, helmet.func_77612_l());
		assertEquals(65, helmet.func_200881_e());
		assertEquals(3900, boots.func_77612_l());
		assertEquals(55, boots.func_200881_e());
		assertEquals(90, helmet.func_77619_b());
		// The null check comes first, since assertSame would also pass with a null sound and a
		// null registry lookup.
		assertNotNull(helmet.func_200880_d().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), helmet.func_200880_d().func_200899_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet, 1), new ItemStack(BlackGolemIngotIngotItem.block, 1)));
		// ShinoArmorItem's helmet repeats the two-way repair check with its own material.
		assertTrue(ShinoArmorItem.helmet.func_82789_a(new ItemStack(ShinoArmorItem.helmet, 1), new ItemStack(ShinoItem.block, 1)));
		assertFalse(ShinoArmorItem.helmet.func_82789_a(new ItemStack(ShinoArmorItem.helmet, 1), new ItemStack(RabItem.block, 1)));
		Item legs = BlackGolemIngotArmorItem.legs;
		// The legs texture names the second layer, matching the _layer_2 rule RabdClientTest
		// checks for every leg piece.
		assertEquals("rabd:textures/models/armor/blackgolemingot_layer_2.png", legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eatingPossessedRottenFleshUsesOneAndGivesNausea() {
		Item flesh = PossessedRottenFleshItem.block;
		assertEquals(2, flesh.func_219967_s().func_221466_a());
		assertEquals(2f, flesh.func_219967_s().func_221469_b());
		assertEquals(64, flesh.func_77639_j());
		// A stack of 3 makes consumption visible: eating one leaves 2.
		ItemStack stack = new ItemStack(flesh, 3);
		assertEquals(Rarity.RARE, flesh.func_77613_e(stack));
		assertEquals(UseAction.EAT, flesh.func_77661_b(stack));
		World world = new World();
		// The cast holds because CustomEntity extends MonsterEntity, a LivingEntity.
		LivingEntity eater = (LivingEntity) PossessedZombieEntity.entity.func_200721_a(world);
		assertEquals(2, flesh.func_77654_b(stack, world, eater).func_190916_E());
		// This is the same effect constant that PossessedRottenFleshFoodEatenProcedure applies.
		assertTrue(eater.func_70644_a(Effects.field_76431_k));
		// With an empty map the procedure gets a null entity, the instanceof check fails and
		// nothing happens; the test only needs this call not to throw.
		PossessedRottenFleshFoodEatenProcedure.executeProcedure(new HashMap<>());
	}
}
