/*
 * Client-only rendering for ThunderSlimeEntity. A subscribed handler registers a MobRenderer
 * factory with a fixed texture, and Modelthunderslime stacks five boxes on one part that is drawn
 * every frame without animation.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.ThunderSlimeEntity;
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
public class ThunderSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a new renderer and model, and 0.5f is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(ThunderSlimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthunderslime(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("giharaz:textures/thunderslime.png");
					}
				};
			});
		}
	}

	public static class Modelthunderslime extends EntityModel {
		private final ModelRenderer bone;

		public Modelthunderslime() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Down the five calls the second argument of func_228303_a_ steps -16, -18, -21, -25,
			// -29, each lower than the last, while the fourth runs 16, 6, 4, 2, 4.
			bone.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 32)
					.func_228303_a_(-3.0F, -18.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 8)
					.func_228303_a_(-2.0F, -21.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(18, 32)
					.func_228303_a_(-1.0F, -25.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -29.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}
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
		 * Empty, so limb swing, age and head angles have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
