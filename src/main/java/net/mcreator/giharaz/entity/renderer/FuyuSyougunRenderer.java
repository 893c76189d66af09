/*
 * Registers a client-side renderer for FuyuSyougunEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that builds
 * a MobRenderer around a new Modelfuyus with a fixed texture. Modelfuyus builds all of its boxes
 * once in its constructor through the static addBoxHelper overloads. Afterwards func_225597_a_
 * sets part angles from walk and view values, and func_225598_a_ draws four top-level parts. The
 * two addBoxHelper overloads share the mirror flag stored on each ModelRenderer.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.FuyuSyougunEntity;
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
public class FuyuSyougunRenderer {
	/**
	 * registerModels is an instance method, so the event bus needs an instance of this class
	 * registered; registering the class alone would only pick up static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh Modelfuyus.
			// FuyuSyougunEntity.entity is read when this handler runs, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(FuyuSyougunEntity.entity, renderManager -> {
				// The renderer is an anonymous MobRenderer subclass only so it can supply the
				// texture; 1f goes straight to the MobRenderer constructor.
				return new MobRenderer(renderManager, new Modelfuyus(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever argument is passed, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("giharaz:textures/huyus.png");
					}
				};
			});
		}
	}

	/**
	 * Model made of boxes hung on twelve final ModelRenderer fields. The constructor fixes their
	 * points, boxes and starting angles, and afterwards only the angles written in func_225597_a_
	 * change.
	 */
	public static class Modelfuyus extends EntityModel<Entity> {
		/**
		 * bone, bone4, bone5 and bone6 are passed to func_228309_a_ directly. bone2, bone3 and
		 * cube_r1 are handed to bone through func_78792_a, and cube_r2 to cube_r6 are handed to
		 * bone4, so none of those seven is drawn by a direct call here.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelfuyus() {
			// Both fields are set to 512, and every texture offset used below stays under 320 on
			// each axis.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call passes texture offset (u, v), box corner, integer size, delta and mirror.
			// Passing false through the ten-argument overload also leaves field_78809_i false on
			// bone for any later nine-argument call.
			addBoxHelper(bone, 128, 144, -16.0F, -92.0F, -4.0F, 32, 48, 16, 0.0F, false);
			addBoxHelper(bone, 0, 0, -35.0F, -104.0F, 11.0F, 70, 72, 16, 0.0F, false);
			addBoxHelper(bone, 144, 208, 29.0F, -87.0F, 11.0F, 20, 41, 16, 0.0F, false);
			addBoxHelper(bone, 0, 196, 25.0F, -96.0F, 11.0F, 20, 41, 16, 0.0F, false);
			addBoxHelper(bone, 184, 36, -42.0F, -96.0F, 11.0F, 20, 41, 16, 0.0F, false);
			addBoxHelper(bone, 72, 196, -47.0F, -87.0F, 11.0F, 20, 41, 16, 0.0F, false);
			addBoxHelper(bone, 172, 0, -22.0F, -38.0F, 11.0F, 40, 20, 16, 0.0F, false);
			addBoxHelper(bone, 0, 124, -29.0F, -45.0F, 11.0F, 56, 20, 16, 0.0F, false);
			addBoxHelper(bone, 0, 160, -22.0F, -109.0F, 11.0F, 40, 20, 16, 0.0F, false);
			addBoxHelper(bone, 0, 88, -42.0F, -58.0F, 11.0F, 84, 20, 16, 0.0F, false);
			addBoxHelper(bone, 274, 82, -12.0F, -44.0F, -4.0F, 24, 15, 2, 0.0F, false);
			addBoxHelper(bone, 200, 215, 2.0F, -97.0F, -4.0F, 10, 5, 2, 0.0F, false);
			addBoxHelper(bone, 272, 242, -12.0F, -99.0F, 10.0F, 24, 7, 2, 0.0F, false);
			addBoxHelper(bone, 308, 308, 10.0F, -98.0F, -2.0F, 2, 6, 12, 0.0F, false);
			addBoxHelper(bone, 305, 3, -12.0F, -98.0F, -2.0F, 2, 6, 12, 0.0F, false);
			addBoxHelper(bone, 200, 128, -12.0F, -97.0F, -4.0F, 10, 5, 2, 0.0F, false);
			addBoxHelper(bone, 294, 203, -8.0F, -92.0F, -5.0F, 16, 14, 2, 0.0F, false);
			addBoxHelper(bone, 256, 60, -12.0F, -44.0F, 10.0F, 24, 20, 2, 0.0F, false);
			addBoxHelper(bone, 228, 183, 12.0F, -96.0F, -4.0F, 20, 4, 16, 0.0F, false);
			addBoxHelper(bone, 144, 124, -32.0F, -96.0F, -4.0F, 20, 4, 16, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(19.0F, -12.0F, 59.0F);
			bone.func_78792_a(cube_r1);
			// The angle of 1.0472 is set once here and is never written in func_225597_a_, so this
			// 93-tall box keeps a fixed tilt.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 216, 216, -5.0F, -93.0F, 0.0F, 5, 93, 8, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone3 sit at mirrored x positions (-11.25 and 11.25) with the same y and
			// z, and func_225597_a_ swings them in opposite directions.
			bone2.func_78793_a(-11.25F, -43.1875F, 3.5625F);
			bone.func_78792_a(bone2);
			addBoxHelper(bone2, 32, 253, -4.75F, -4.8125F, -3.5625F, 8, 48, 8, 0.0F, false);
			addBoxHelper(bone2, 0, 309, -5.75F, -0.8125F, -5.5625F, 12, 20, 2, 0.0F, false);
			addBoxHelper(bone2, 102, 292, -6.75F, -4.8125F, -4.5625F, 14, 27, 1, 0.0F, false);
			addBoxHelper(bone2, 290, 127, -6.75F, -4.8125F, 4.4375F, 14, 27, 1, 0.0F, false);
			addBoxHelper(bone2, 308, 155, -5.75F, -0.8125F, 4.4375F, 12, 20, 2, 0.0F, false);
			addBoxHelper(bone2, 256, 36, -5.75F, 36.1875F, -11.5625F, 10, 7, 17, 0.0F, false);
			addBoxHelper(bone2, 164, 292, 5.25F, -4.8125F, -3.5625F, 2, 27, 8, 0.0F, false);
			addBoxHelper(bone2, 200, 93, -6.75F, -4.8125F, -3.5625F, 2, 27, 8, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(11.25F, -43.1875F, 3.5625F);
			bone.func_78792_a(bone3);
			addBoxHelper(bone3, 0, 253, -3.25F, -4.8125F, -3.5625F, 8, 48, 8, 0.0F, false);
			addBoxHelper(bone3, 64, 253, -4.25F, 36.1875F, -11.5625F, 10, 7, 17, 0.0F, false);
			addBoxHelper(bone3, 308, 58, -6.25F, -0.8125F, 4.4375F, 12, 20, 2, 0.0F, false);
			addBoxHelper(bone3, 64, 306, -6.25F, -0.8125F, -5.5625F, 12, 20, 2, 0.0F, false);
			addBoxHelper(bone3, 284, 99, -7.25F, -4.8125F, 4.4375F, 14, 27, 1, 0.0F, false);
			addBoxHelper(bone3, 282, 251, -7.25F, -4.8125F, -4.5625F, 14, 27, 1, 0.0F, false);
			addBoxHelper(bone3, 293, 15, 4.75F, -4.8125F, -3.5625F, 2, 27, 8, 0.0F, false);
			addBoxHelper(bone3, 184, 292, -7.25F, -4.8125F, -3.5625F, 2, 27, 8, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Unlike bone2 and bone3, bone4 is not handed to bone, so func_225598_a_ draws it with
			// its own call.
			bone4.func_78793_a(-25.3529F, -63.5F, 3.3824F);
			addBoxHelper(bone4, 244, 93, -3.6471F, -4.5F, -4.3824F, 10, 48, 10, 0.0F, false);
			addBoxHelper(bone4, 118, 265, -4.6471F, 20.5F, -5.3824F, 12, 16, 11, 0.0F, false);
			addBoxHelper(bone4, 64, 277, -6.6471F, -4.5F, -7.3824F, 3, 13, 16, 0.0F, false);
			addBoxHelper(bone4, 172, 36, -3.6471F, -4.5F, -7.3824F, 6, 13, 3, 0.0F, false);
			addBoxHelper(bone4, 96, 160, -3.6471F, -4.5F, 5.6176F, 6, 13, 3, 0.0F, false);
			addBoxHelper(bone4, 0, 160, -4.6471F, 4.5F, 5.6176F, 6, 13, 2, 0.0F, false);
			addBoxHelper(bone4, 0, 124, -4.6471F, 4.5F, -6.3824F, 6, 13, 2, 0.0F, false);
			addBoxHelper(bone4, 0, 196, -5.6471F, 17.5F, -6.3824F, 6, 7, 1, 0.0F, false);
			addBoxHelper(bone4, 112, 184, -5.6471F, 17.5F, 6.6176F, 6, 7, 1, 0.0F, false);
			addBoxHelper(bone4, 296, 219, -6.6471F, 17.5F, -6.3824F, 1, 7, 14, 0.0F, false);
			addBoxHelper(bone4, 290, 167, -6.6471F, 8.5F, -6.3824F, 2, 9, 14, 0.0F, false);
			addBoxHelper(bone4, 304, 269, 5.3529F, -4.5F, -4.3824F, 4, 11, 10, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.3529F, 43.5F, -10.3824F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2217F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 268, 0, -12.0F, -3.0F, 0.0F, 12, 3, 12, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3, cube_r4 and cube_r5 share the 1.2217 angle and sit between z -84.38 and
			// -87.38, far from the rest of bone4's boxes.
			cube_r3.func_78793_a(5.3529F, 8.5F, -87.3824F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2217F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 184, 101, -4.0F, -1.0F, 0.0F, 4, 1, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.3529F, 12.5F, -84.3824F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2217F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 172, 64, -4.0F, -3.0F, 0.0F, 4, 3, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.3529F, 11.5F, -84.3824F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2217F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 112, 176, -4.0F, -4.0F, 0.0F, 4, 4, 4, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.3529F, 47.5F, 8.6176F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2217F, 0.0F, 0.0F);
			// At 100 tall this is the largest box dimension in the model. Its corner y of -100
			// puts the whole box on one side of the cube_r6 point.
			addBoxHelper(cube_r6, 224, 93, -4.0F, -100.0F, 0.0F, 4, 100, 6, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 sits roughly opposite bone4 across x (26.67 against -25.35), though the two
			// points and box sets are not exact copies.
			bone5.func_78793_a(26.6667F, -63.75F, 4.0417F);
			addBoxHelper(bone5, 242, 242, -7.6667F, -4.25F, -5.0417F, 10, 48, 10, 0.0F, false);
			addBoxHelper(bone5, 282, 282, 2.3333F, -4.25F, -8.0417F, 3, 13, 16, 0.0F, false);
			addBoxHelper(bone5, 132, 292, 3.3333F, 8.75F, -7.0417F, 2, 9, 14, 0.0F, false);
			addBoxHelper(bone5, 242, 300, 4.3333F, 17.75F, -7.0417F, 1, 7, 14, 0.0F, false);
			addBoxHelper(bone5, 28, 309, -11.6667F, -4.25F, -5.0417F, 4, 11, 10, 0.0F, false);
			addBoxHelper(bone5, 164, 265, -8.6667F, 20.75F, -6.0417F, 12, 16, 11, 0.0F, false);
			addBoxHelper(bone5, 174, 8, -1.6667F, 17.75F, 5.9583F, 6, 7, 1, 0.0F, false);
			addBoxHelper(bone5, 174, 0, -1.6667F, 17.75F, -7.0417F, 6, 7, 1, 0.0F, false);
			addBoxHelper(bone5, 0, 88, -2.6667F, 4.75F, -7.0417F, 6, 13, 2, 0.0F, false);
			addBoxHelper(bone5, 0, 0, -2.6667F, 4.75F, 5.9583F, 6, 13, 2, 0.0F, false);
			addBoxHelper(bone5, 156, 0, -3.6667F, -4.25F, -8.0417F, 6, 13, 3, 0.0F, false);
			addBoxHelper(bone5, 128, 124, -3.6667F, -4.25F, 4.9583F, 6, 13, 3, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 is the part whose y and x angles func_225597_a_ drives from netHeadYaw and
			// headPitch, and its boxes are spread around this point.
			bone6.func_78793_a(-0.0526F, -78.6316F, 1.6842F);
			addBoxHelper(bone6, 244, 151, -7.9474F, -9.3684F, -4.6842F, 16, 16, 14, 0.0F, false);
			addBoxHelper(bone6, 242, 203, -8.9474F, -11.3684F, -5.6842F, 18, 7, 16, 0.0F, false);
			addBoxHelper(bone6, 101, 253, -6.9474F, -9.3684F, -8.6842F, 14, 5, 3, 0.0F, false);
			addBoxHelper(bone6, 56, 196, -3.9474F, 0.6316F, -5.6842F, 8, 7, 3, 0.0F, false);
			addBoxHelper(bone6, 190, 46, -1.9474F, -1.3684F, -5.6842F, 4, 2, 1, 0.0F, false);
			addBoxHelper(bone6, 56, 206, -4.9474F, -7.3684F, -11.6842F, 8, 3, 3, 0.0F, false);
			addBoxHelper(bone6, 242, 226, -6.9474F, -13.3684F, -4.6842F, 14, 2, 14, 0.0F, false);
			addBoxHelper(bone6, 214, 203, -4.9474F, -14.3684F, -2.6842F, 10, 2, 10, 0.0F, false);
			addBoxHelper(bone6, 184, 93, -2.9474F, -15.3684F, -0.6842F, 6, 2, 6, 0.0F, false);
			addBoxHelper(bone6, 272, 311, 9.0526F, -22.3684F, -1.6842F, 3, 15, 6, 0.0F, false);
			addBoxHelper(bone6, 114, 160, 12.0526F, -20.3684F, -0.6842F, 1, 12, 4, 0.0F, false);
			addBoxHelper(bone6, 176, 77, 13.0526F, -18.3684F, 0.3158F, 1, 8, 2, 0.0F, false);
			addBoxHelper(bone6, 172, 69, -13.9474F, -18.3684F, 0.3158F, 1, 8, 2, 0.0F, false);
			addBoxHelper(bone6, 172, 58, -8.9474F, -23.3684F, 0.3158F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone6, 172, 52, 6.0526F, -23.3684F, 0.3158F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone6, 190, 41, 7.0526F, -20.3684F, 0.3158F, 2, 2, 3, 0.0F, false);
			addBoxHelper(bone6, 190, 36, -8.9474F, -20.3684F, 0.3158F, 2, 2, 3, 0.0F, false);
			addBoxHelper(bone6, 146, 124, -12.9474F, -20.3684F, -0.6842F, 1, 12, 4, 0.0F, false);
			addBoxHelper(bone6, 204, 311, -11.9474F, -22.3684F, -1.6842F, 3, 15, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All four top-level parts get the same pose stack, buffer, light, overlay and colour
			// values, so the caller's tint applies to the whole model alike.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the angles without conversion, so callers must pass the same units that
		 * func_225597_a_ produces by dividing degrees by 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Limbs swing with walking; the head follows yaw and pitch (degrees to radians).
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone2 and bone3 use the same cosine with opposite signs, so one swings forward while
			// the other swings back. limbSwingAmount scales the amplitude, and 0 leaves both at rest.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked example: limbSwing 0 and limbSwingAmount 0.5 give bone5 = cos(0) * 0.5 = 0.5
			// and bone4 = cos(π) * 0.5 = -0.5. bone2 and bone3 get 0.5 and -0.5 the same way, and
			// with a multiplier of 1.0 they complete a cycle every 2π ≈ 6.28 of limbSwing.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI puts bone4 half a cycle behind bone5. At 0.6662 a full swing takes limbSwing ≈
			// 9.43 (2π / 0.6662).
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571. Yaw goes to bone6's y angle and pitch to its x angle, replacing any
			// earlier values.
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Takes the mirror value from the renderer's current field_78809_i, so it keeps whatever the
	 * last ten-argument call left there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOX, int texOY, float ox, float oy, float oz,
			int sx, int sy, int sz, float delta) {
		addBoxHelper(renderer, texOX, texOY, ox, oy, oz, sx, sy, sz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOX, int texOY, float ox, float oy, float oz,
			int sx, int sy, int sz, float delta, boolean mirror) {
		// The flag is written onto the renderer before the box is added and is never restored, so
		// it stays in force for later boxes on the same renderer.
		renderer.field_78809_i = mirror;
		// func_217178_a takes its arguments in a different order from this helper: sizes and delta
		// come before the texture offset.
		renderer.func_217178_a("", ox, oy, oz, sx, sy, sz, delta, texOX, texOY);
	}
}
