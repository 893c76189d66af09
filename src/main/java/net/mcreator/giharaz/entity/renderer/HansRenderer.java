/*
 * Supplies the client-side renderer for HansEntity. On a ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that wraps a new Modelhans in a MobRenderer with a fixed texture. Modelhans
 * builds five ModelRenderer parts in its constructor and passes bone2 to bone5 to bone's
 * func_78792_a. It draws only through bone. Each func_225597_a_ call overwrites the x rotation of
 * bone2 to bone5 from limbSwing and limbSwingAmount, while the -3.1416 z rotation set at
 * construction stays. Both addBoxHelper overloads add a box to a part after setting or keeping its
 * field_78809_i flag.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.HansEntity;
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
public class HansRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HansEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhans(), 0.5f) {
						// Returns the same texture path whatever entity is passed, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("giharaz:textures/hans.png");
						}
					});
		}
	}

	public static class Modelhans extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly, so bone2 to bone5 are reached only through
		 * it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelhans() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -5.0F, -32.0F, -3.0F, 10, 18, 6, 0.0F, false);
			addBoxHelper(bone, 48, 22, -6.0F, -32.0F, 3.0F, 12, 10, 1, 0.0F, false);
			addBoxHelper(bone, 46, 67, 1.0F, -32.0F, -4.0F, 4, 10, 1, 0.0F, false);
			addBoxHelper(bone, 62, 50, -5.0F, -32.0F, -4.0F, 4, 10, 1, 0.0F, false);
			addBoxHelper(bone, 56, 33, 5.0F, -32.0F, -4.0F, 1, 10, 7, 0.0F, false);
			addBoxHelper(bone, 54, 0, -6.0F, -32.0F, -4.0F, 1, 10, 7, 0.0F, false);
			addBoxHelper(bone, 0, 24, -4.0F, -41.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bone, 24, 24, -3.0F, -33.0F, -3.0F, 6, 1, 6, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -17.0F, 0.0F);
			bone.func_78792_a(bone2);
			// -3.1416 is about -π, a half turn on the z field. func_225597_a_ later rewrites only
			// the x field, so this value persists.
			setRotationAngle(bone2, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone2, 16, 40, -5.0F, -17.0F, -2.0F, 4, 18, 4, 0.0F, false);
			addBoxHelper(bone2, 32, 54, -6.0F, -14.0F, -3.0F, 1, 13, 6, 0.0F, false);
			addBoxHelper(bone2, 62, 62, -5.0F, -14.0F, -3.0F, 4, 11, 1, 0.0F, false);
			addBoxHelper(bone2, 63, 0, -5.0F, -17.0F, -6.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(bone2, 65, 33, -5.0F, -16.0F, -5.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(bone2, 26, 3, -5.0F, -15.0F, -4.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 0, 62, -5.0F, -14.0F, 2.0F, 4, 11, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, -17.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone3, 0, 40, 2.0F, -17.0F, -2.0F, 4, 18, 4, 0.0F, false);
			addBoxHelper(bone3, 54, 17, 2.0F, -17.0F, -6.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(bone3, 48, 33, 2.0F, -16.0F, -5.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(bone3, 26, 0, 2.0F, -15.0F, -4.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 20, 62, 2.0F, -13.9999F, -3.0F, 4, 11, 1, 0.0F, false);
			addBoxHelper(bone3, 10, 62, 2.0F, -13.9999F, 2.0F, 4, 11, 1, 0.0F, false);
			addBoxHelper(bone3, 48, 48, 6.0F, -13.9999F, -3.0F, 1, 13, 6, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -31.0F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone4, 32, 0, 6.0F, -16.0F, -3.0F, 5, 16, 6, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(16.0F, -31.0F, 0.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone5, 32, 32, 5.0F, -16.0F, -3.0F, 5, 16, 6, 0.0F, false);
		}

		/**
		 * Draws the whole model by passing every argument unchanged to bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it only to set z
		 * on the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 and bone2 get the same term with opposite signs. If bone3 gets 0.3, bone2 gets
			// -0.3, and with limbSwingAmount 0 both are 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// bone5 and bone4 use the slower 0.6662 rate, and bone4's input is shifted by
			// 3.1415927 (π). With limbSwingAmount 0, both also rest at 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}

	/**
	 * Helper method for an easy box
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so the flag keeps whatever value it
		// already had.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Helper method for an easy box
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and stays on the renderer for later boxes.
		// Every call in this class passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
