/*
 * Client-only rendering for UndeadEntity. A subscribed handler registers a MobRenderer factory
 * that pairs a new Modelundead with a fixed texture. Modelundead builds a three-part model through
 * the static addBoxHelper and animates bone2 and bone3 in func_225597_a_. Unlike the slime models,
 * it forwards the colour and alpha values when rendering.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.UndeadEntity;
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
public class UndeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndeadEntity.entity, renderManager -> {
				// Each factory call makes a new renderer and model, and 0.4f is the shadow size.
				return new MobRenderer(renderManager, new Modelundead(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("giharaz:textures/undead.png");
					}
				};
			});
		}
	}

	public static class Modelundead extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelundead() {
			field_78090_t = 64;
			field_78089_u = 64;
			// bone2 and bone3 are handed to bone through func_78792_a below, and func_225598_a_
			// calls into bone alone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box passes mirror as false explicitly, which also resets field_78809_i on the
			// part that receives it.
			UndeadRenderer.addBoxHelper(bone, 0, 0, -4.0F, -24.0F, -4.0F, 8, 16, 8, 0.0F, false);
			UndeadRenderer.addBoxHelper(bone, 0, 24, -4.0F, -24.0F, -9.0F, 8, 8, 5, 0.0F, false);
			UndeadRenderer.addBoxHelper(bone, 32, 0, 4.0F, -19.0F, -7.0F, 2, 11, 4, 0.0F, false);
			UndeadRenderer.addBoxHelper(bone, 26, 26, -6.0F, -19.0F, -7.0F, 2, 11, 4, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			UndeadRenderer.addBoxHelper(bone2, 0, 37, 1.0F, -9.0F, -2.0F, 3, 9, 4, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 gets -5 as its first func_78793_a argument where bone2 gets 0, while both use
			// the same box numbers, so the two parts differ only by that offset and their texture
			// coordinates.
			bone3.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			UndeadRenderer.addBoxHelper(bone3, 34, 15, 1.0F, -9.0F, -2.0F, 3, 9, 4, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes red, green, blue and alpha through, so a tint given to this method reaches
			// every part.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both angles scale linearly with limbSwingAmount, so a limbSwingAmount of 0 leaves both
			// parts at angle 0.
			// bone3's input has a Math.PI offset and a 0.6662 factor, while bone2 uses a factor of
			// 1 and a sign flip. The same limbSwing therefore drives the two differently.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing 0 the arguments are π for bone3 and 0 for bone2. At limbSwing 1 they
			// are about 3.808 and 1, so the gap between them shrinks by 0.3338 per unit of
			// limbSwing.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so a later call through the shorter
		// overload inherits the value left here.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
