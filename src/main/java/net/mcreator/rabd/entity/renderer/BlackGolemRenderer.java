/*
 * Draws BlackGolemEntity on the client. Once subscribed to the model registry event, the nested
 * handler registers a factory that wraps Modelgolem in a MobRenderer with a fixed texture.
 * Modelgolem builds its part tree once in the constructor, and func_225598_a_ draws that tree from
 * bone. Before each draw, func_225597_a_ writes new angles onto the head and the four leg parts,
 * driven by the walk and look values.
 */
package net.mcreator.rabd.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rabd.entity.BlackGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackGolemRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered on
	 * an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a fresh MobRenderer with a shadow size of 0.5. The
			// anonymous subclass returns the same texture location for every entity and ignores
			// its argument.
			RenderingRegistry.registerEntityRenderingHandler(BlackGolemEntity.entity,renderManager -> {return new MobRenderer(renderManager, new Modelgolem(), 0.5f){public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("rabd:textures/golem.png");}};});
		}
	}

	public static class Modelgolem extends EntityModel<Entity> {
		/**
		 * Every part is final and is built once in the constructor. Only bone is drawn directly;
		 * the rest are reached through the func_78792_a links that hang them below it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cabeca;
		private final ModelRenderer PernaDireita;
		private final ModelRenderer PernaDireita2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PernaEsquerda;
		private final ModelRenderer PernaEsquerda2;
		private final ModelRenderer cube_r3;

		public Modelgolem() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Only bone gets a nonzero func_78793_a offset. Every part below it uses 0,0,0, so
			// they all share bone's point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Corpo);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r1);
			// Angles here are radians, as the head conversion in func_225597_a_ shows. So 0.2618
			// tilts this box about 15 degrees on x.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.0F, -29.0F, 0.0F, 16.0F, 20.0F, 8.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Cabeca);
			Cabeca.func_78784_a(5, 14).func_228303_a_(-5.0F, -35.0F, -10.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			PernaDireita = new ModelRenderer(this);
			PernaDireita.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(PernaDireita);
			PernaDireita.func_78784_a(42, 15).func_228303_a_(-8.0F, -11.0F, -5.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			PernaDireita.func_78784_a(50, 48).func_228303_a_(-8.0F, -2.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			PernaDireita2 = new ModelRenderer(this);
			PernaDireita2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(PernaDireita2);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r2 keeps a fixed 0.0436 tilt (about 2.5 degrees) under PernaDireita2. When
			// func_225597_a_ overwrites PernaDireita2's x angle, that tilt is added on top of the
			// swing instead of being lost. cube_r3 does the same for the left side.
			PernaDireita2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 41).func_228303_a_(-7.0F, -4.0F, 0.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 22).func_228303_a_(-7.0F, -11.0F, 3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			PernaEsquerda = new ModelRenderer(this);
			PernaEsquerda.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(PernaEsquerda);
			PernaEsquerda.func_78784_a(44, 48).func_228303_a_(5.0F, -11.0F, -5.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			PernaEsquerda.func_78784_a(3, 21).func_228303_a_(5.0F, -2.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			PernaEsquerda2 = new ModelRenderer(this);
			PernaEsquerda2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(PernaEsquerda2);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			PernaEsquerda2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 47).func_228303_a_(2.0F, -4.0F, 0.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 32).func_228303_a_(2.0F, -11.0F, 3.0F, 5.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on. Only the matrix stack, buffer, light and
			// overlay go to bone, which carries every other part.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Right parts get +cos and left parts get -cos, so the legs swing in opposite phase.
		 * limbSwingAmount scales the swing, so 0 leaves them still. Example: cos(0) * 0.5 gives
		 * 0.5 rad on the right and -0.5 on the left.
		 */
		@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				// PernaDireita2 gets exactly PernaDireita's angle, so the two right parts swing as
				// one piece.
				this.PernaDireita2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
				this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
				// Dividing by 57.295776 (180 over pi) turns degrees into radians. For example, a
				// netHeadYaw of 90 gives about 1.5708. Yaw goes to the field setRotationAngle uses
				// for y, and pitch goes to the x field.
				this.Cabeca.field_78796_g = netHeadYaw / 57.295776F;
				this.Cabeca.field_78795_f = headPitch / 57.295776F;
				this.PernaEsquerda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			}
	}

}
