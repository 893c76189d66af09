/*
 * Registers a client-side mob renderer for WaterSlimeEntity that uses Modelwaterslime with the
 * giharaz:textures/waterslime.png texture. The model is a single part, bone, holding a 16-unit
 * cube and four small boxes in front of it at z -10. The small boxes form two pairs placed
 * symmetrically in x. The animation override is empty, so nothing moves, and the render override
 * does not use the colour arguments.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.WaterSlimeEntity;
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
public class WaterSlimeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory keyed on WaterSlimeEntity.entity. It is called with the
			// render manager to build the renderer.
			RenderingRegistry.registerEntityRenderingHandler(WaterSlimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwaterslime(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("giharaz:textures/waterslime.png");
					}
				};
			});
		}
	}

	/**
	 * EntityModel is used as a raw type here, so the entity argument in the animation method is
	 * plain Entity.
	 */
	public static class Modelwaterslime extends EntityModel {
		private final ModelRenderer bone;
		public Modelwaterslime() {
			// The 64x64 texture size is set before bone is created, because new
			// ModelRenderer(this) copies the model's texture size.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The texture offset is chained before each box. The cube spans y -16..0 on a pivot at
			// y 24, so its bottom sits at y 24.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// This box and the next are mirrored in x, at -6..-4 and 4..6. Both lie at z -10..-8,
			// just in front of the cube's -8 face.
			bone.func_78784_a(0, 4).func_228303_a_(-6.0F, -13.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -13.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 4).func_228303_a_(5.0F, -14.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-6.0F, -14.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed, so the red, green, blue and alpha arguments have
			// no effect on this model.
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
