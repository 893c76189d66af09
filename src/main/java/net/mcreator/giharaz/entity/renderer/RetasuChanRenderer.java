/*
 * Registers, on the client, a renderer for the RetasuChan entity from a MobRenderer, a fixed
 * texture and a nine-box model with a 0.5 shadow size. Once an instance of the nested handler
 * receives the model registry event, it gives the Forge rendering registry a factory that builds a
 * new Modelretasu per call. The model's constructor adds its boxes through the static addBoxHelper
 * overloads. The mirror flag those overloads set is kept on the part between calls.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.RetasuChanEntity;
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
public class RetasuChanRenderer {

	/**
	 * Because registerModels is not static, an instance of this handler must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and a new model are built every time the registry invokes this
			// lambda.
			RenderingRegistry.registerEntityRenderingHandler(RetasuChanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new RetasuChanRenderer.Modelretasu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each entity, whatever it is, gets this same texture location under the
						// giharaz namespace.
						return new ResourceLocation("giharaz:textures/retasu1.png");
					}
				};
			});
		}
	}
	public static class Modelretasu extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Each box passes false explicitly, so no box inherits a mirror flag from the call before
		 * it.
		 */
		public Modelretasu() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 16, -3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bone, 14, 26, 4.0F, -8.0F, -3.0F, 1, 6, 6, 0.0F, false);
			addBoxHelper(bone, 0, 23, -5.0F, -8.0F, -3.0F, 1, 6, 6, 0.0F, false);
			addBoxHelper(bone, 28, 28, -3.0F, -8.0F, 4.0F, 6, 6, 1, 0.0F, false);
			addBoxHelper(bone, 24, 0, -3.0F, -8.0F, -5.0F, 6, 6, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -12.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(bone, 20, 21, -8.0F, -12.0F, -2.0F, 7, 1, 4, 0.0F, false);
			addBoxHelper(bone, 18, 16, 1.0F, -12.0F, -2.0F, 7, 1, 4, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Forwards every parameter, colour and alpha included, to the bone as received.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns x, y and z to three fields of the given part, with no clamping and overwriting
		 * the old values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the bone keeps its constructed pose and the entity's values are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	// Adds a box using the model's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer model, int texU, int texV,
			float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's own current flag back in, so the setting is unchanged: with the flag
		// false, the box is added with false.
		addBoxHelper(model, texU, texV, x, y, z, dx, dy, dz, delta, model.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer model, int texU, int texV,
			float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Set on the part rather than per box, so the value persists; after a call with true, the
		// next 10-argument call also adds with true.
		model.field_78809_i = mirror;
		// The part name is fixed as the empty string, and the texture coordinates are moved to the
		// last two argument slots.
		model.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
