/*
 * Registers a client-side mob renderer for VerdiaEntity that pairs the Modelveldia model with the
 * giharaz:textures/veldia.png texture and a 0.5 shadow size. Modelveldia builds one root part,
 * bone, and attaches four child parts to it in the constructor, so drawing bone in the render
 * override draws the whole model. Each frame, the animation override rewrites only the first
 * rotation field of the four children, scaled by limbSwingAmount. The third rotation, set once in
 * the constructor, is kept. The two addBoxHelper overloads add boxes to a part, and the shorter
 * one reuses the part's current mirror flag.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.VerdiaEntity;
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
public class VerdiaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory keyed on VerdiaEntity.entity. It is called with the render
			// manager to build the renderer.
			RenderingRegistry.registerEntityRenderingHandler(VerdiaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VerdiaRenderer.Modelveldia(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The namespace is giharaz
						// and the path is textures/veldia.png.
						return new ResourceLocation("giharaz:textures/veldia.png");
					}
				};
			});
		}
	}

	/**
	 * Five parts form one tree rooted at bone. bone2 to bone5 are children of bone, so they
	 * inherit its pivot and transform when it is drawn.
	 */
	public static class Modelveldia extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		public Modelveldia() {
			// The 128x128 texture size is set before any part is created, because each new
			// ModelRenderer(this) copies the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The argument order is part, texture u/v, box corner x/y/z, box size dx/dy/dz,
			// inflation and mirror. For example, this box spans x -6..6, y -32..-16 and z -4..4
			// relative to bone's pivot.
			addBoxHelper(bone, 28, 0, -6.0F, -32.0F, -4.0F, 12, 16, 8, 0.0F, false);
			addBoxHelper(bone, 0, 34, -9.0F, -34.0F, 5.0F, 18, 32, 1, 0.0F, false);
			addBoxHelper(bone, 60, 0, -8.0F, -34.0F, 4.0F, 16, 2, 1, 0.0F, false);
			addBoxHelper(bone, 38, 48, -6.0F, -35.0F, -5.0F, 12, 14, 1, 0.0F, false);
			addBoxHelper(bone, 72, 49, -4.0F, -34.0F, -6.0F, 8, 13, 1, 0.0F, false);
			addBoxHelper(bone, 92, 36, -3.0F, -30.0F, -7.0F, 6, 4, 1, 0.0F, false);
			addBoxHelper(bone, 50, 63, -2.0F, -26.0F, -7.0F, 4, 5, 1, 0.0F, false);
			addBoxHelper(bone, 38, 43, -1.0F, -29.0F, -8.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone, 44, 26, -11.0F, -34.0F, -4.0F, 8, 2, 8, 0.0F, false);
			addBoxHelper(bone, 78, 29, -9.0F, -35.0F, -3.0F, 5, 1, 6, 0.0F, false);
			addBoxHelper(bone, 76, 63, 4.0F, -35.0F, -3.0F, 5, 1, 6, 0.0F, false);
			addBoxHelper(bone, 40, 75, 5.0F, -36.0F, -2.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(bone, 12, 18, -7.0F, -36.0F, -2.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(bone, 38, 38, 3.0F, -34.0F, -4.0F, 8, 2, 8, 0.0F, false);
			addBoxHelper(bone, 80, 3, -2.0F, -19.0F, -5.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(bone, 28, 94, -3.0F, -16.0F, -4.0F, 6, 9, 1, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// The child pivot is relative to bone, so bone2 turns about y = 24 - 17 = 7 in model
			// space.
			bone2.func_78793_a(0.0F, -17.0F, 0.0F);
			bone.func_78792_a(bone2);
			// A turn of about -π on the third axis maps each box point (x, y) to roughly (-x, -y).
			// Bone2's x -6..-2, y -17..1 leg box therefore ends up at x 2..6, y -1..17 below the
			// pivot. Bone3 mirrors this onto the negative side.
			setRotationAngle(bone2, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone2, 60, 60, -6.0F, -17.0F, -2.0F, 4, 18, 4, 0.0F, false);
			addBoxHelper(bone2, 82, 83, -7.0F, -17.0F, -6.0F, 6, 1, 4, 0.0F, false);
			addBoxHelper(bone2, 88, 75, -7.0F, -16.0F, -5.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(bone2, 92, 70, -7.0F, -15.0F, -4.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 66, 95, -6.0F, -14.0F, -3.0F, 4, 10, 1, 0.0F, false);
			addBoxHelper(bone2, 90, 48, -6.0F, -17.0F, 2.0F, 4, 13, 1, 0.0F, false);
			addBoxHelper(bone2, 70, 30, -2.0F, -17.0F, -3.0F, 1, 13, 6, 0.0F, false);
			addBoxHelper(bone2, 72, 3, -7.0F, -17.0F, -3.0F, 1, 13, 6, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -17.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone3, 0, 0, 2.0F, -17.0F, -2.0F, 4, 18, 4, 0.0F, false);
			addBoxHelper(bone3, 46, 75, 6.0F, -17.0F, -3.0F, 1, 13, 6, 0.0F, false);
			addBoxHelper(bone3, 32, 75, 1.0F, -17.0F, -3.0F, 1, 13, 6, 0.0F, false);
			addBoxHelper(bone3, 76, 70, 1.0F, -17.0F, -6.0F, 6, 1, 4, 0.0F, false);
			addBoxHelper(bone3, 60, 3, 1.0F, -16.0F, -5.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(bone3, 88, 79, 1.0F, -15.0F, -4.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 56, 94, 2.0F, -14.0F, -3.0F, 4, 10, 1, 0.0F, false);
			addBoxHelper(bone3, 88, 88, 2.0F, -17.0F, 2.0F, 4, 13, 1, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// bone4 turns about y = 24 - 31 = -7 at x 0.
			bone4.func_78793_a(0.0F, -31.0F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone4, 16, 67, 6.0F, -15.0F, -2.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bone4, 58, 14, 7.0F, -15.0F, -4.0F, 2, 2, 10, 0.0F, false);
			addBoxHelper(bone4, 28, 0, 7.0F, -17.0F, -6.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(bone4, 6, 99, 7.0F, -17.0F, -9.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone4, 62, 36, 7.0F, -18.0F, -10.0F, 2, 8, 1, 0.0F, false);
			addBoxHelper(bone4, 38, 34, 7.0F, -18.0F, -35.0F, 2, 8, 1, 0.0F, false);
			addBoxHelper(bone4, 0, 99, 7.0F, -17.0F, -36.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone4, 64, 55, 7.0F, -16.0F, -37.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(bone4, 12, 67, 7.0F, -15.0F, -38.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone4, 0, 0, 7.0F, -19.0F, -34.0F, 2, 10, 24, 0.0F, false);
			addBoxHelper(bone4, 16, 0, 7.0F, -20.0F, -8.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(bone4, 14, 87, 10.0F, -6.0F, -3.0F, 1, 6, 6, 0.0F, false);
			addBoxHelper(bone4, 86, 3, 10.0F, -14.0F, -3.0F, 1, 6, 6, 0.0F, false);
			addBoxHelper(bone4, 98, 41, 8.0F, -14.0F, -3.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone4, 82, 95, 8.0F, -6.0F, -3.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone4, 98, 98, 8.0F, -14.0F, 2.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone4, 76, 95, 8.0F, -6.0F, 2.0F, 2, 6, 1, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// The x offset of 16 balances the half-turn. bone5's x 6..10 boxes flip to -10..-6 and
			// shift to 6..10, while bone4's flip to -10..-6. This places the pair symmetrically
			// about x 0.
			bone5.func_78793_a(16.0F, -31.0F, 0.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone5, 0, 67, 6.0F, -15.0F, -2.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bone5, 0, 87, 5.0F, -6.0F, -3.0F, 1, 6, 6, 0.0F, false);
			addBoxHelper(bone5, 84, 36, 5.0F, -14.0F, -3.0F, 1, 6, 6, 0.0F, false);
			addBoxHelper(bone5, 98, 88, 6.0F, -14.0F, -3.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone5, 94, 0, 6.0F, -6.0F, -3.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone5, 68, 26, 6.0F, -14.0F, 2.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone5, 64, 48, 6.0F, -6.0F, 2.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(bone5, 32, 63, 4.0F, -18.0F, -9.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(bone5, 74, 83, 10.0F, -18.0F, -9.0F, 1, 6, 6, 0.0F, false);
			addBoxHelper(bone5, 60, 82, 3.0F, -18.0F, -9.0F, 1, 6, 6, 0.0F, false);
			addBoxHelper(bone5, 76, 22, 4.0F, -12.0F, -9.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(bone5, 86, 15, 6.0F, -11.0F, -9.0F, 2, 1, 6, 0.0F, false);
			addBoxHelper(bone5, 70, 76, 4.0F, -19.0F, -9.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(bone5, 42, 94, 4.0F, -18.0F, -10.0F, 6, 6, 1, 0.0F, false);
			addBoxHelper(bone5, 68, 7, 3.0F, -16.0F, -10.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bone5, 20, 14, 10.0F, -16.0F, -10.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bone5, 92, 62, 4.0F, -18.0F, -3.0F, 6, 6, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, with the caller's colour and alpha. The children are reached
			// through it, so a part not attached with the add-child call would never render.
			bone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * It sets all three rotation fields at once. Here it is called only in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle is multiplied by limbSwingAmount, so all four are 0 when it is 0. Only
			// the first rotation field is written, so the -3.1416 set in the constructor stays.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// This is the exact negation of bone3's value, so bone2 = -bone3 on every frame.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone4 uses the same argument as bone5 shifted by π, with the same 0.6662 rate.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsX, int texOffsY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// It passes the part's existing mirror flag back in, so the flag stays as it was.
		addBoxHelper(modelRenderer, texOffsX, texOffsY, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsX, int texOffsY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the part itself. It stays set for later boxes added to that part
		// until another call changes it.
		modelRenderer.field_78809_i = mirror;
		// The library call takes the texture offsets last, which is the reverse of the helper's
		// order.
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffsX, texOffsY);
	}
}
