/*
 * Supplies the client-side renderer for HasiritakatobiEntity: a registration handler builds a
 * MobRenderer with shadow size 0.6 around a new Modelhasiritakatobi and a fixed texture. The model
 * puts most boxes directly on bone and hangs two three-box parts, bone2 and bone3, under it. Both
 * share one pivot and a -3.1416 z rotation. Drawing goes through bone only, and each
 * func_225597_a_ call sets just the x rotation of bone2 and bone3, always with opposite signs.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.HasiritakatobiEntity;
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
public class HasiritakatobiRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this handler runs only if an instance of ModelRegisterHandler
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HasiritakatobiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhasiritakatobi(), 0.6f) {
						// Ignores the entity argument and returns the same texture path, building
						// a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("giharaz:textures/hasiritakatobi.png");
						}
					});
		}
	}

	public static class Modelhasiritakatobi extends EntityModel<Entity> {
		/**
		 * Root part holding seventeen boxes. Since func_225598_a_ draws only bone, bone2 and bone3
		 * appear only through it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelhasiritakatobi() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 76, 27, -11.0F, -38.0F, -4.0F, 3, 15, 23, 0.0F, false);
			addBoxHelper(bone, 38, 38, -11.0F, -45.0F, -4.0F, 3, 7, 32, 0.0F, false);
			addBoxHelper(bone, 0, 0, 8.0F, -45.0F, -4.0F, 3, 7, 32, 0.0F, false);
			addBoxHelper(bone, 0, 39, -11.0F, -38.0F, 19.0F, 3, 9, 6, 0.0F, false);
			addBoxHelper(bone, 0, 10, 8.0F, -38.0F, 19.0F, 3, 9, 6, 0.0F, false);
			addBoxHelper(bone, 0, 54, 8.0F, -38.0F, -4.0F, 3, 15, 23, 0.0F, false);
			addBoxHelper(bone, 38, 0, -8.0F, -28.0F, -5.0F, 16, 10, 17, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.0F, -27.0F, 12.0F, 10, 7, 3, 0.0F, false);
			addBoxHelper(bone, 87, 0, -8.0F, -26.0F, 12.0F, 4, 3, 14, 0.0F, false);
			addBoxHelper(bone, 78, 93, -3.0F, -26.0F, 15.0F, 6, 3, 12, 0.0F, false);
			addBoxHelper(bone, 29, 39, 4.0F, -26.0F, 12.0F, 4, 3, 14, 0.0F, false);
			addBoxHelper(bone, 52, 77, -8.0F, -32.0F, -5.0F, 16, 4, 12, 0.0F, false);
			addBoxHelper(bone, 48, 93, -4.0F, -47.0F, -12.0F, 8, 27, 7, 0.0F, false);
			addBoxHelper(bone, 18, 39, -3.0F, -53.0F, -21.0F, 6, 4, 4, 0.0F, false);
			addBoxHelper(bone, 0, 92, -6.0F, -57.0F, -17.0F, 12, 10, 12, 0.0F, false);
			addBoxHelper(bone, 38, 0, -2.0F, -57.0F, -5.0F, 4, 10, 4, 0.0F, false);
			addBoxHelper(bone, 41, 56, -1.0F, -57.0F, -1.0F, 2, 4, 4, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone3 both get pivot (0, -18, 0). They differ only in their boxes' x
			// offsets, 4 for bone2 and -7 for bone3.
			bone2.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(bone2);
			// About -π on the z field, a half turn. func_225597_a_ never touches this field, so it
			// stays for the model's life.
			setRotationAngle(bone2, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone2, 0, 54, 4.0F, -18.0F, 0.0F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone2, 8, 27, 4.0F, -18.0F, -2.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone2, 51, 39, 4.0F, -9.0F, 3.0F, 3, 9, 3, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone3, 18, 10, -7.0F, -18.0F, 0.0F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone3, 29, 56, -7.0F, -9.0F, 3.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(bone3, 0, 25, -7.0F, -18.0F, -2.0F, 3, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes every argument straight to bone, which is the single entry point for drawing.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z rotation fields in that order. In this class it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both parts use the same term with opposite signs. For limbSwingAmount 0.5 and a term
			// of 0.8, bone3 gets 0.4 and bone2 gets -0.4. With limbSwingAmount 0, both are 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	/**
	 * Helper method for an easy box
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the renderer's current field_78809_i, so the flag is left unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Helper method for an easy box
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// Sets the flag first, and it stays set for later boxes on this renderer. Every call here
		// passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
