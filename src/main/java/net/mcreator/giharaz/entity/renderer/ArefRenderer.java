/*
 * Draws ArefEntity on the client as a static block model. When models are registered, a handler
 * binds that entity type to a mob renderer that pairs the Modelaref geometry with one fixed
 * texture. The model builds all its boxes once, in its constructor, through addBoxHelper. It then
 * renders them by drawing its single root part.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.ArefEntity;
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
public class ArefRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new model. The 1.6f is passed
			// as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ArefEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaref(), 1.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Aref gets this same texture, whatever its state. The texture
						// offsets in the model refer to this sheet.
						return new ResourceLocation("giharaz:textures/arefu.png");
					}
				};
			});
		}
	}

	public static class Modelaref extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelaref() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The root part is placed at (0, 24, 0), and every box below hangs from it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two small 8-unit cubes sit near the centre, in the gap between the large cubes. For
			// example, this one spans x -3..5, y -39..-31 and z -3..5.
			addBoxHelper(bone, 96, 8, -3.0F, -39.0F, -3.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bone, 72, 0, -6.0F, -34.0F, -5.0F, 8, 8, 8, 0.0F, false);
			// Each 24-unit cube starts at -28 or 4 on x and z, and at -60 or -28 on y. The eight
			// cubes form a 2x2x2 block with 8-unit gaps, for example x -28..-4 and 4..28.
			addBoxHelper(bone, 144, 144, -28.0F, -28.0F, 4.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 0, 144, 4.0F, -28.0F, 4.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 72, 120, 4.0F, -28.0F, -28.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 0, 96, 4.0F, -60.0F, -28.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 0, 0, -28.0F, -60.0F, -28.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 72, 24, -28.0F, -28.0F, -28.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 72, 72, 4.0F, -60.0F, 4.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 0, 48, -28.0F, -60.0F, 4.0F, 24, 24, 24, 0.0F, false);
		}

		/**
		 * The body is empty, so no part is posed per frame and the model stays still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All boxes were added to this one part, so drawing it draws the whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height,
			int depth, float scaleFactor) {
		// Passes the renderer's current mirror flag back in, so the flag stays unchanged.
		addBoxHelper(renderer, textureX, textureY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height,
			int depth, float scaleFactor, boolean mirror) {
		// The flag remains set after the call. Later boxes added through the shorter overload
		// inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, textureX, textureY);
	}
}
