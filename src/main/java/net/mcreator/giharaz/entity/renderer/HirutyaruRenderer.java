/*
 * Supplies the client-side renderer for HirutyaruEntity: the handler registers a MobRenderer with
 * shadow size 0.4, a new Modelhirutyaru and a fixed texture. The model hangs head, body, rarm,
 * larm, rleg and lleg under a root bone that has no boxes of its own, and draws through bone only.
 * Each func_225597_a_ call turns head from the yaw and pitch passed in and swings the four limb
 * parts on their x rotation. Unlike the other two models, no part here gets a fixed z rotation.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.HirutyaruEntity;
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
public class HirutyaruRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This non-static handler fires only after an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HirutyaruEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhirutyaru(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns one texture path regardless of the entity, creating a new
							// ResourceLocation per call.
							return new ResourceLocation("giharaz:textures/hirutya-ry3.png");
						}
					});
		}
	}

	public static class Modelhirutyaru extends EntityModel {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modelhirutyaru() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone holds no boxes, only the six child parts, so its pivot places the whole model.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.0F, -2.0F);
			bone.func_78792_a(head);
			addBoxHelper(head, 24, 24, -5.0F, -4.0F, -2.0F, 10, 10, 3, 0.0F, false);
			addBoxHelper(head, 32, 6, -3.0F, -6.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(head, 9, 28, 2.0F, -6.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(head, 26, 0, -4.0F, -3.0F, 1.0F, 8, 5, 1, 0.0F, false);
			addBoxHelper(head, 24, 19, -2.0F, -1.0F, -3.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(head, 0, 12, -3.0F, -2.0F, -3.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(head, 0, 0, 2.0F, -2.0F, -3.0F, 1, 3, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			addBoxHelper(body, 0, 12, -4.0F, -26.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(body, 0, 0, -5.0F, -15.0F, -3.0F, 10, 6, 6, 0.0F, false);
			addBoxHelper(body, 24, 12, -5.0F, -25.0F, -2.0F, 10, 3, 4, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-8.0F, -23.0F, 0.0F);
			bone.func_78792_a(rarm);
			addBoxHelper(rarm, 34, 37, 1.0F, -1.0F, -1.0F, 2, 12, 3, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, -23.0F, 0.0F);
			bone.func_78792_a(larm);
			addBoxHelper(larm, 24, 37, -2.0F, -1.0F, -1.0F, 2, 12, 3, 0.0F, false);

			rleg = new ModelRenderer(this);
			// rleg and lleg share pivot (0, -13, 0), so both swing about the same point. Only
			// their box x offsets, -4 and 1, set them apart.
			rleg.func_78793_a(0.0F, -13.0F, 0.0F);
			bone.func_78792_a(rleg);
			addBoxHelper(rleg, 12, 28, -4.0F, -1.0F, -1.0F, 3, 14, 3, 0.0F, false);
			addBoxHelper(rleg, 20, 14, -4.0F, 12.0F, -2.0F, 3, 1, 1, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(0.0F, -13.0F, 0.0F);
			bone.func_78792_a(lleg);
			addBoxHelper(lleg, 0, 28, 1.0F, -1.0F, -1.0F, 3, 14, 3, 0.0F, false);
			addBoxHelper(lleg, 20, 12, 1.0F, 12.0F, -2.0F, 3, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The root bone receives all drawing arguments unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians. A netHeadYaw of 90 gives
			// about 1.571 on head's y field, and headPitch goes to its x field the same way.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// lleg and rleg get the same term with opposite signs. larm and rarm use the slower
			// 0.6662 rate, with rarm's input shifted by 3.1415927 (π). With limbSwingAmount 0, all
			// four limbs rest at 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}

	/**
	 * Helper method for an easy box
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Forwards the renderer's own field_78809_i, keeping the flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Helper method for an easy box
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set for later boxes. Every call in
		// this class passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
