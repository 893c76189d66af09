/*
 * Registers a client-side renderer that draws FireSlimeEntity as a fixed cube-shaped model with
 * one texture and a 0.5 shadow size. The factory given to RenderingRegistry builds a MobRenderer
 * around a new Modelwaterslime. The model's constructor adds every box to one part, and each
 * render call draws that part.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.FireSlimeEntity;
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
         public class FireSlimeRenderer {

        public static class ModelRegisterHandler {
                @SubscribeEvent
                @OnlyIn(Dist.CLIENT)
                 public void registerModels(ModelRegistryEvent event) {
                     RenderingRegistry.registerEntityRenderingHandler(FireSlimeEntity.entity,
                            renderManager -> new MobRenderer(renderManager, new Modelwaterslime(), 0.5f) {
						// Returns one texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("giharaz:textures/fireslime.png");
                             }
            			}
               );
		}

}

	public static class Modelwaterslime extends EntityModel {
		private final ModelRenderer bone;
		public Modelwaterslime() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line sets a texture offset with func_78784_a and then adds a box. The 16-unit
			// cube spans -8 to 8 in x and z and -16 to 0 in y. The four small boxes sit at z -10,
			// past the cube's z -8 face, in pairs near x -6 and x 4 to 5.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-6.0F, -13.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -13.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 4).func_228303_a_(5.0F, -14.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-6.0F, -14.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Empty, so the model ignores motion and head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the red, green, blue and alpha arguments are
			// not used here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
