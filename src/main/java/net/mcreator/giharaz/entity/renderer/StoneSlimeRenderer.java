/*
 * Client-only rendering for StoneSlimeEntity. When the nested handler's registerModels receives a
 * ModelRegistryEvent, it registers a factory that builds a MobRenderer around a new
 * Modelstoneslime and a fixed texture. Modelstoneslime builds all of its boxes on one
 * ModelRenderer in its constructor, and func_225598_a_ draws that one part each frame without
 * animating it.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.StoneSlimeEntity;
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
public class StoneSlimeRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, must be
	 * registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and returns a new
			// renderer with its own Modelstoneslime.
			RenderingRegistry.registerEntityRenderingHandler(StoneSlimeEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new Modelstoneslime(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("giharaz:textures/stoneslime.png");
					}
				};
			});
		}
	}

	public static class Modelstoneslime extends EntityModel {
		private final ModelRenderer bone;

		public Modelstoneslime() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every box below is added to this single part, so no piece of the model can move
			// apart from the rest.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained pair first passes a texture coordinate pair to func_78784_a, then six
			// numbers, 0.0F and false to func_228303_a_, and all calls run in order on bone.
			bone.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 32)
					.func_228303_a_(-9.0F, -17.0F, -7.0F, 18.0F, 10.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(24, 65)
					.func_228303_a_(5.0F, -17.0F, -9.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(64, 20)
					.func_228303_a_(-9.0F, -17.0F, -9.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 58)
					.func_228303_a_(-5.0F, -17.0F, -9.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 9)
					.func_228303_a_(-2.0F, -12.0F, -9.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(58, 45)
					.func_228303_a_(-1.0F, -8.0F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(48, 3)
					.func_228303_a_(4.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(48, 0)
					.func_228303_a_(2.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 13)
					.func_228303_a_(-3.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 44)
					.func_228303_a_(-5.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 58)
					.func_228303_a_(-3.0F, -19.0F, -10.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 32)
					.func_228303_a_(4.0F, -19.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 0)
					.func_228303_a_(-10.0F, -19.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(62, 62)
					.func_228303_a_(-11.0F, -20.0F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(48, 58)
					.func_228303_a_(6.0F, -20.0F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(48, 11)
					.func_228303_a_(8.0F, -21.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 32)
					.func_228303_a_(3.0F, -19.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -19.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(60, 11)
					.func_228303_a_(-6.0F, -21.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(52, 43)
					.func_228303_a_(4.0F, -21.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 41)
					.func_228303_a_(-12.0F, -21.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(64, 11)
					.func_228303_a_(-2.0F, -21.0F, -11.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 65)
					.func_228303_a_(-1.0F, -22.0F, -12.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Only the stack, buffer, light and overlay are passed on, so the red, green, blue and
		 * alpha given here do not affect this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the per-frame values are ignored and the model looks the same in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
