/*
 * Client-side checks on rabd's entities: the class each type builds, the texture each renderer
 * returns, the golem's and blobol's model parts, and the possessed zombie's armor textures. Every
 * test shares one renderer manager, filled once after the mod loads.
 */
package net.mcreator.rabd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.rabd.entity.BlackGolemEntity;
import net.mcreator.rabd.entity.BlobolVerdeEntity;
import net.mcreator.rabd.entity.PossessedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RabdClientTest {
	private static final EntityRendererManager renderers = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Fills the shared manager; func_78713_a gives null for any type it lacks.
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	@Test
	void eachEntityTypeCreatesItsMonsterDrawnWithAShippedTexture() {
		World world = new World();
		assertTrue(BlackGolemEntity.entity.func_200721_a(world) instanceof BlackGolemEntity.CustomEntity);
		assertTrue(BlobolVerdeEntity.entity.func_200721_a(world) instanceof BlobolVerdeEntity.CustomEntity);
		assertTrue(PossessedZombieEntity.entity.func_200721_a(world) instanceof PossessedZombieEntity.CustomEntity);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			// Every registered type, not only the three above, needs a renderer whose texture
			// exists on the test classpath.
			assertShipped(renderers.func_78713_a(entity).func_110775_a(entity));
		}
	}

	@Test
	void theGolemSwingsItsLegsAndTurnsItsHeadWhileTheBlobolStaysStill() throws Exception {
		EntityModel<Entity> golem = model(BlackGolemEntity.entity);
		// The third argument, 0.5, reappears on the legs: +0.5 on the right legs, -0.5 on the
		// left. The fifth, 45, becomes the head's 0.785, since 45 × π/180 ≈ 0.7854, hence the 1e-3
		// tolerance.
		golem.func_225597_a_(null, 0, 0.5f, 0, 45, 0);
		assertEquals(0.5f, part(golem, "PernaDireita").field_78795_f, 1e-6f);
		assertEquals(0.5f, part(golem, "PernaDireita2").field_78795_f, 1e-6f);
		assertEquals(-0.5f, part(golem, "PernaEsquerda").field_78795_f, 1e-6f);
		assertEquals(-0.5f, part(golem, "PernaEsquerda2").field_78795_f, 1e-6f);
		assertEquals(0.785f, part(golem, "Cabeca").field_78796_g, 1e-3f);
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// boxes::add serves as the IVertexBuilder, so the list gets one entry per box the model
		// hands over; the golem hands over 10.
		golem.func_225598_a_(new MatrixStack(), boxes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(10, boxes.size());
		EntityModel<Entity> blobol = model(BlobolVerdeEntity.entity);
		blobol.func_225597_a_(null, 0, 0.5f, 0, 45, 0);
		assertEquals(1.5272f, part(blobol, "coisa3").field_78796_g);
		assertEquals(0.3054f, part(blobol, "coisa").field_78808_h);
	}

	@Test
	void theZombieArmorLayerFindsEveryArmorPiecesTexture() {
		Entity zombie = PossessedZombieEntity.entity.func_200721_a(new World());
		// Assumes the renderer is a LivingRenderer whose first layer is the armor layer; otherwise
		// a cast throws ClassCastException.
		BipedArmorLayer<?, ?, ?> layer = (BipedArmorLayer<?, ?, ?>) ((LivingRenderer<?, ?>) renderers.func_78713_a(zombie)).field_177097_h.get(0);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				ResourceLocation texture = layer.getArmorResource(zombie, new ItemStack(item, 1), slot, null);
				assertShipped(texture);
				// Leg pieces use the second texture layer and every other slot the first; the
				// message supplier shows the location only on failure.
				assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture::toString);
				pieces++;
			}
		}
		// The count also stops the test passing with no ArmorItem at all: exactly 25 armor pieces
		// are expected.
		assertEquals(25, pieces);
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(EntityType<?> type) {
		Entity entity = type.func_200721_a(new World());
		// The renderer's func_217764_d result is cast so that tests can call the model's methods
		// with an Entity and pass it to part.
		return (EntityModel<Entity>) ((LivingRenderer<?, ?>) renderers.func_78713_a(entity)).func_217764_d();
	}

	private static ModelRenderer part(EntityModel<Entity> model, String name) throws Exception {
		// getDeclaredField looks only at the model's own class, so a part declared in a superclass
		// throws NoSuchFieldException; setAccessible allows reading private parts.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static void assertShipped(ResourceLocation texture) {
		// getResource returns null when no file exists at that /assets path, which fails the
		// assert with the location's text.
		assertNotNull(RabdClientTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture::toString);
	}
}
