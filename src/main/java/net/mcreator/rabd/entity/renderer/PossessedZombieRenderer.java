/*
 * Registers a client-side BipedRenderer for PossessedZombieEntity. The renderer uses the standard
 * humanoid model with a fixed texture and adds an armour layer, so worn armour is drawn over the
 * body.
 */
package net.mcreator.rabd.entity.renderer;

import net.mcreator.rabd.entity.PossessedZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PossessedZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// customRender is held in a local because the BipedArmorLayer needs it as its parent
			// before it is passed to func_177094_a. The armour models get sizes 0.5 and 1, against
			// the body model's 0, so they sit outside the skin.
			RenderingRegistry.registerEntityRenderingHandler(PossessedZombieEntity.entity,renderManager -> {BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f){public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("rabd:textures/zombie.png");}};customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));return customRender;});
		}
	}

}
