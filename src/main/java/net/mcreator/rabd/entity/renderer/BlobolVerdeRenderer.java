/*
 * Draws BlobolVerdeEntity on the client. The handler registers a MobRenderer factory around
 * ModelBlobol_Verde with a fixed texture. The model hangs one large body box under the root Coiso,
 * plus three clusters: coisa, coisa2 and coisa3. Each cluster holds three identical thin boxes
 * fanned out by different x angles. func_225597_a_ is empty, so the model never animates and only
 * the constructor's angles apply.
 */
package net.mcreator.rabd.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rabd.entity.BlobolVerdeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlobolVerdeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with a shadow size of 0.5. The
			// texture location is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BlobolVerdeEntity.entity,renderManager -> {return new MobRenderer(renderManager, new ModelBlobol_Verde(), 0.5f){public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("rabd:textures/blobol_verde.png");}};});
		}
	}

	public static class ModelBlobol_Verde extends EntityModel<Entity> {
		/**
		 * All parts are final and set once in the constructor. Only Coiso is drawn directly; the
		 * others hang from it through func_78792_a.
		 */
		private final ModelRenderer Coiso;
		private final ModelRenderer Corpinho;
		private final ModelRenderer coisa3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer coisa;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer coisa2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelBlobol_Verde() {
			field_78090_t = 64;
			field_78089_u = 64;

			Coiso = new ModelRenderer(this);
			Coiso.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Corpinho = new ModelRenderer(this);
			Corpinho.func_78793_a(0.0F, 0.0F, 0.0F);
			Coiso.func_78792_a(Corpinho);
			Corpinho.func_78784_a(16, 0).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 26.0F, 0.0F, false);

			coisa3 = new ModelRenderer(this);
			// coisa3 has no box of its own. Its offset (0,-2,22) and its turn of about 1.5272 on y
			// move its three children as a group.
			coisa3.func_78793_a(0.0F, -2.0F, 22.0F);
			Coiso.func_78792_a(coisa3);
			setRotationAngle(coisa3, 0.0873F, 1.5272F, 0.0436F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			coisa3.func_78792_a(cube_r1);
			// The three children of coisa3 share a z angle of -0.829 and differ only on x
			// (-0.4363, 0.4363 and 0). This spreads the same box into a fan. 0.4363 rad is about
			// 25 degrees.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, -0.829F);
			cube_r1.func_78784_a(36, 14).func_228303_a_(6.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			coisa3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, -0.829F);
			cube_r2.func_78784_a(34, 14).func_228303_a_(6.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			coisa3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.func_78784_a(32, 14).func_228303_a_(6.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			coisa = new ModelRenderer(this);
			coisa.func_78793_a(-1.0F, -16.0F, 0.0F);
			Coiso.func_78792_a(coisa);
			setRotationAngle(coisa, 0.0F, 0.0F, 0.3054F);
			// Unlike coisa3, coisa draws the middle box of the fan itself. Its two children add
			// the copies at -0.4363 and +0.4363 on x.
			coisa.func_78784_a(38, 14).func_228303_a_(6.5F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			coisa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(42, 14).func_228303_a_(6.5F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			coisa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 14).func_228303_a_(6.5F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			coisa2 = new ModelRenderer(this);
			// coisa2 repeats coisa's layout at a different offset, with a z tilt of -0.3927
			// instead of 0.3054. Its boxes start at x 6.0, not 6.5.
			coisa2.func_78793_a(-12.0F, -11.0F, 0.0F);
			Coiso.func_78792_a(coisa2);
			setRotationAngle(coisa2, 0.0F, 0.0F, -0.3927F);
			coisa2.func_78784_a(44, 14).func_228303_a_(6.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			coisa2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(47, 28).func_228303_a_(6.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			coisa2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(46, 14).func_228303_a_(6.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are dropped. Coiso carries every other part through its links.
			Coiso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so nothing is rewritten per frame. Every part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
