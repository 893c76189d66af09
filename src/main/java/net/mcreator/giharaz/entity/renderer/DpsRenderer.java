/*
 * Registers a client-side renderer that draws DpsEntity as a fixed block model with one texture,
 * and defines that model and its box-adding helpers. When ModelRegistryEvent fires, the handler
 * gives RenderingRegistry a factory that builds a MobRenderer around a new Modeldps2. Modeldps2
 * adds all its boxes to one part in its constructor, and each render call draws that part.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.DpsEntity;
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
         public class DpsRenderer {

        /**
         * registerModels is an instance method, so an instance of this class must be registered on
         * the event bus for it to run.
         */
        public static class ModelRegisterHandler {
                @SubscribeEvent
                @OnlyIn(Dist.CLIENT)
                 public void registerModels(ModelRegistryEvent event) {
                     RenderingRegistry.registerEntityRenderingHandler(DpsEntity.entity,
                            renderManager -> new MobRenderer(renderManager, new Modeldps2(), 0.3f) {
						// Returns the same texture for every entity; the 0.3f passed above is the
						// shadow size.
						public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("giharaz:textures/tibi.png");
                             }
            			}
               );
		}

}

	public static class Modeldps2 extends EntityModel<Entity>{
		private final ModelRenderer bone;
		public Modeldps2() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// These plates are centred and stack upward: dx is 8 at y -12, 6 at -13, 4 at -14 and
			// 2 at -15, so x narrows from -4..4 to -1..1. Between them, a 10 by 3 by 10 block sits
			// at y -11 and an 8 by 8 plate at y -8.
			addBoxHelper(bone, 0, 22, -4.0F, -12.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(bone, 0, 13, -4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.0F, -11.0F, -5.0F, 10, 3, 10, 0.0F, false);
			addBoxHelper(bone, 24, 13, -3.0F, -13.0F, -3.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(bone, 24, 24, -2.0F, -14.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(bone, 30, 30, -1.0F, -15.0F, -1.0F, 2, 1, 2, 0.0F, false);
			// The eight 1 by 7 by 1 columns start at y -7 and run down to y 0.
			addBoxHelper(bone, 0, 31, -2.0F, -7.0F, -4.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(bone, 30, 0, 1.0F, -7.0F, -4.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(bone, 4, 13, 2.0F, -7.0F, 1.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(bone, 0, 13, -3.0F, -7.0F, 1.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(bone, 4, 0, -1.0F, -7.0F, 2.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -7.0F, 3.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(bone, 4, 22, 3.0F, -7.0F, -1.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(bone, 0, 22, -4.0F, -7.0F, -1.0F, 1, 7, 1, 0.0F, false);
		}
		/**
		 * Left empty, so the model never follows the entity's motion or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Passes the caller's light, overlay, colour and alpha straight to the one part that holds
		 * every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Passes the part's current field_78809_i as the mirror argument, so that value stays as it
	 * is.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y,
									float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y,
									float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is not restored after the box is added, so it carries over to later boxes added
		// to this part.
		renderer.field_78809_i = mirror;
		// The box takes an empty name, and its texture offsets come last, after the size and
		// delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
