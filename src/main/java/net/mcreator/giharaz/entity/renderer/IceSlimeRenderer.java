/*
 * Registers, on the client, a renderer for the ice slime entity that draws a one-bone block model
 * with a fixed texture. When the model registry event reaches an instance of the nested handler, a
 * factory is handed to the Forge rendering registry. Each run of that factory builds a MobRenderer
 * around a fresh Modeliceslime with a 0.5 shadow size. The model builds all its geometry once in
 * its constructor and draws only that bone afterwards, with no per-frame posing.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.IceSlimeEntity;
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

/**
 * Client-only holder: Forge strips the annotated class from dedicated-server runs, so common code
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class IceSlimeRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory taking the render manager; every invocation creates a new
			// renderer and a new model instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(IceSlimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new IceSlimeRenderer.Modeliceslime(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location under the giharaz namespace is returned whatever
						// entity is passed, so every ice slime shares one texture; a new
						// ResourceLocation object is made on each call.
						return new ResourceLocation("giharaz:textures/iceslime.png");
					}
				};
			});
		}
	}
	/**
	 * Extends EntityModel without a type argument, so its overrides receive a plain Entity.
	 */
	public static class Modeliceslime extends EntityModel {
		/**
		 * The render method touches only this field, so any geometry not attached to it is never
		 * drawn.
		 */
		private final ModelRenderer bone;
		public Modeliceslime() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Passing this ties the new bone to the model under construction.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line from here on makes two chained calls on the same bone, one with two ints
			// and then one with six floats, a 0.0F and false; twenty-nine such lines make up the
			// whole shape.
			bone.func_78784_a(0, 25).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, -9.0F, 18.0F, 7.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(54, 16).func_228303_a_(-7.0F, -10.0F, -9.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 48).func_228303_a_(-9.0F, -10.0F, -7.0F, 18.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(48, 25).func_228303_a_(-9.0F, -9.0F, -4.0F, 18.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 57).func_228303_a_(-9.0F, -8.0F, -1.0F, 18.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(49, 65).func_228303_a_(-9.0F, -7.0F, 2.0F, 18.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(72, 18).func_228303_a_(-5.0F, -9.0F, -9.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(-3.0F, -8.0F, -9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 29).func_228303_a_(-2.0F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 12).func_228303_a_(-15.0F, -14.0F, -1.0F, 30.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(64, 39).func_228303_a_(-13.0F, -15.0F, -2.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(54, 0).func_228303_a_(-11.0F, -16.0F, -3.0F, 22.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 25).func_228303_a_(-1.0F, -13.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 68).func_228303_a_(-3.0F, -18.0F, -10.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-2.0F, -20.0F, -10.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(8, 37).func_228303_a_(-1.0F, -22.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 57).func_228303_a_(-1.0F, -18.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 68).func_228303_a_(-3.0F, -19.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-2.0F, -21.0F, 3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-1.0F, -23.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 57).func_228303_a_(-9.0F, -18.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(48, 34).func_228303_a_(-8.0F, -18.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-9.0F, -19.0F, 5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -19.0F, 5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(8, 33).func_228303_a_(-8.0F, -21.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(6.0F, -21.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(48, 31).func_228303_a_(6.0F, -18.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 57).func_228303_a_(7.0F, -18.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, packed light and packed overlay are handed to the
			// bone; red, green, blue and alpha are not passed along.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into three fields of the given part, overwriting their
		 * previous values with no clamping or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty body: the bone is left untouched and every parameter is ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
