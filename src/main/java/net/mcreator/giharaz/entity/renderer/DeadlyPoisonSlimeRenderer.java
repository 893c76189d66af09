/*
 * Client-side rendering setup for the deadly poison slime. Once subscribed on the event bus, a
 * handler reacts to ModelRegistryEvent by registering two renderers: a MobRenderer that draws
 * Modeldps with one fixed texture for DeadlyPoisonSlimeEntity.entity, and a SpriteRenderer for
 * DeadlyPoisonSlimeEntity.arrow. Modeldps builds its whole shape in its constructor from four root
 * parts and the cube_r parts attached to them, adding each box through addBoxHelper. It renders
 * the four roots in a fixed order and has no per-frame pose logic.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.DeadlyPoisonSlimeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class DeadlyPoisonSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this factory, it builds a new renderer around a new
			// Modeldps, so model parts are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DeadlyPoisonSlimeEntity.entity, renderManager -> {
				// The 2f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modeldps(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state: path
						// textures/dps.png in the giharaz namespace, with a new ResourceLocation
						// built on each call.
						return new ResourceLocation("giharaz:textures/dps.png");
					}
				};
			});
			// The arrow is drawn as a sprite, not with Modeldps.
			RenderingRegistry.registerEntityRenderingHandler(DeadlyPoisonSlimeEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modeldps extends EntityModel<Entity> {
		/**
		 * bone to bone4 are the roots that the render method draws; each cube_r field is a part
		 * with its own pivot and angles that hangs from one bone.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		/**
		 * Each part is built in the same order: create it, set its pivot with func_78793_a, attach
		 * it to its bone with func_78792_a, set its angles, then add its boxes.
		 */
		public Modeldps() {
			// Both fields are set first, before any part is constructed from this model.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans origin plus size: x -32 to 32, y -64 to 0, z 0 to 64. The next four
			// boxes start at z 64, exactly where this one ends.
			addBoxHelper(bone, 0, 0, -32.0F, -64.0F, 0.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(bone, 192, 0, -32.0F, -32.0F, 64.0F, 64, 32, 32, 0.0F, false);
			addBoxHelper(bone, 288, 255, -32.0F, -56.0F, 64.0F, 64, 8, 8, 0.0F, false);
			addBoxHelper(bone, 288, 288, -32.0F, -40.0F, 80.0F, 64, 8, 8, 0.0F, false);
			addBoxHelper(bone, 192, 160, -32.0F, -48.0F, 64.0F, 64, 16, 16, 0.0F, false);
			// This box spans x -24 to 24 and y -73 to -64, so it sits on the first box, whose top
			// is at y -64.
			addBoxHelper(bone, 192, 192, -24.0F, -73.0F, 0.0F, 48, 9, 54, 0.0F, false);
			// This box spans x -15 to 17 and y -77 to -73, directly on the previous box; it is not
			// centred on x 0.
			addBoxHelper(bone, 272, 64, -15.0F, -77.0F, 0.0F, 32, 4, 46, 0.0F, false);
			// The four side boxes mirror each other about x 0. The two 8-wide, 48-high boxes span
			// x -40 to -32 and 32 to 40. The two 32-high boxes span x -48 to -40 and 40 to 48. All
			// are added with mirror false.
			addBoxHelper(bone, 96, 176, -40.0F, -48.0F, 0.0F, 8, 48, 80, 0.0F, false);
			addBoxHelper(bone, 208, 255, -48.0F, -32.0F, 0.0F, 8, 32, 64, 0.0F, false);
			addBoxHelper(bone, 192, 64, 40.0F, -32.0F, 0.0F, 8, 32, 64, 0.0F, false);
			addBoxHelper(bone, 0, 128, 32.0F, -48.0F, 0.0F, 8, 48, 80, 0.0F, false);

			// bone, bone2 and bone3 share the pivot (0, 24, 0); bone4 has its own.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.0F, -9.0F, -5.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.2618F, 0.0F);
			// bone2's parts use two box sizes: 4 by 4 by 10 with origin (-4, -4, -3), and 2 by 2
			// by 10 with origin (-2, -2, -3). Either way the box runs from z -3 to 7 around a
			// pivot whose z is -5 for every part here.
			addBoxHelper(cube_r1, 0, 0, -4.0F, -4.0F, -3.0F, 4, 4, 10, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-21.0F, -14.0F, -5.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.5672F);
			addBoxHelper(cube_r2, 36, 14, -2.0F, -2.0F, -3.0F, 2, 2, 10, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-14.0F, -5.0F, -5.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0436F, 0.1745F);
			addBoxHelper(cube_r3, 0, 42, -2.0F, -2.0F, -3.0F, 2, 2, 10, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -2.0F, -5.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3054F, -0.1745F);
			addBoxHelper(cube_r4, 14, 46, -2.0F, -2.0F, -3.0F, 2, 2, 10, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(19.0F, -8.0F, -5.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.3927F, 0.0F);
			addBoxHelper(cube_r5, 28, 50, -2.0F, -2.0F, -3.0F, 2, 2, 10, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(26.0F, -18.0F, -5.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, -0.48F);
			addBoxHelper(cube_r6, 154, 154, -2.0F, -2.0F, -3.0F, 2, 2, 10, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(15.0F, -28.0F, -5.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2182F, -0.2618F);
			addBoxHelper(cube_r7, 0, 156, -2.0F, -2.0F, -3.0F, 2, 2, 10, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -31.0F, -5.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1309F, 0.1745F);
			addBoxHelper(cube_r8, 24, 156, -2.0F, -2.0F, -3.0F, 2, 2, 10, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.0F, -27.0F, -5.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1745F, 0.0873F);
			addBoxHelper(cube_r9, 48, 156, -2.0F, -2.0F, -3.0F, 2, 2, 10, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-19.0F, -21.0F, -5.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, -0.3927F, 0.0F);
			addBoxHelper(cube_r10, 0, 14, -4.0F, -4.0F, -3.0F, 4, 4, 10, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, -28.0F, -5.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, -0.2182F);
			addBoxHelper(cube_r11, 18, 18, -4.0F, -4.0F, -3.0F, 4, 4, 10, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, -29.0F, -5.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.2182F, 0.0F);
			addBoxHelper(cube_r12, 18, 4, -4.0F, -4.0F, -3.0F, 4, 4, 10, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(23.0F, -23.0F, -5.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.3491F, 0.0F);
			addBoxHelper(cube_r13, 0, 28, -4.0F, -4.0F, -3.0F, 4, 4, 10, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(25.0F, -12.0F, -5.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.1309F);
			addBoxHelper(cube_r14, 18, 32, -4.0F, -4.0F, -3.0F, 4, 4, 10, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(12.0F, -4.0F, -5.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.3927F, -0.0873F);
			addBoxHelper(cube_r15, 36, 36, -4.0F, -4.0F, -3.0F, 4, 4, 10, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.0F, -4.0F, -5.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.1745F, 0.0F);
			addBoxHelper(cube_r16, 36, 0, -4.0F, -4.0F, -3.0F, 4, 4, 10, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// This rod spans x 37 to 69 and y -63 to -61. The cube_r parts of bone3 and bone4 add
			// more rods with the same 2 by 2 cross-section, 32 or 45 long.
			addBoxHelper(bone3, 96, 152, 37.0F, -63.0F, 0.0F, 32, 2, 2, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(91.0F, -67.0F, -20.0F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.6981F, -0.2618F);
			// The origin x -32 equals minus the length, so this rod ends at its pivot's x instead
			// of starting there.
			addBoxHelper(cube_r17, 0, 152, -32.0F, -2.0F, 0.0F, 32, 2, 2, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(63.0F, -66.0F, -45.0F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 1.7017F, 0.5672F);
			addBoxHelper(cube_r18, 96, 128, -45.0F, -2.0F, 0.0F, 45, 2, 2, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(75.0F, -50.0F, -48.0F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.4835F, 0.3054F);
			addBoxHelper(cube_r19, 96, 132, -45.0F, -2.0F, 0.0F, 45, 2, 2, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(72.0F, -52.0F, -4.0F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.9599F, 0.3054F);
			// The origin x -30 with length 32 makes this rod run from -30 to 2, passing its pivot
			// by 2.
			addBoxHelper(cube_r20, 96, 144, -30.0F, -2.0F, 0.0F, 32, 2, 2, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(86.0F, -47.0F, -33.0F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.1345F, 0.3054F);
			addBoxHelper(cube_r21, 0, 148, -32.0F, -2.0F, 0.0F, 32, 2, 2, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(74.0F, -51.0F, -5.0F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.1745F, 0.3054F);
			addBoxHelper(cube_r22, 96, 148, -32.0F, -2.0F, 0.0F, 32, 2, 2, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Unlike the other roots, bone4 has a pivot of its own at (-82, 31, 23) and its own
			// rotation. Its box has the same origin and size as bone3's first box, so it is the
			// same rod placed and angled differently, with other texture offsets.
			bone4.func_78793_a(-82.0F, 31.0F, 23.0F);
			setRotationAngle(bone4, 0.0F, 0.1745F, -0.1745F);
			addBoxHelper(bone4, 0, 144, 37.0F, -63.0F, 0.0F, 32, 2, 2, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23 to cube_r27 all share the pivot (69, -61, 0) and differ only in their
			// angles and their fractional box origins.
			cube_r23.func_78793_a(69.0F, -61.0F, 0.0F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9163F, 1.4399F, -0.829F);
			addBoxHelper(cube_r23, 0, 128, -0.5154F, -1.0454F, -29.8237F, 32, 2, 2, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(69.0F, -61.0F, 0.0F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7418F, 1.7453F, -0.2618F);
			addBoxHelper(cube_r24, 0, 132, 17.3351F, 0.214F, -27.8812F, 32, 2, 2, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(69.0F, -61.0F, 0.0F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.4363F, 1.4835F, 0.2618F);
			// cube_r25 carries two boxes that turn together under its one rotation.
			addBoxHelper(cube_r25, 0, 136, -5.0814F, 8.3408F, -29.0882F, 32, 2, 2, 0.0F, false);
			addBoxHelper(cube_r25, 96, 136, -35.8611F, 16.973F, -23.6945F, 32, 2, 2, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(69.0F, -61.0F, 0.0F);
			bone4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4363F, 1.0036F, 0.2618F);
			addBoxHelper(cube_r26, 0, 140, -49.1441F, 15.9686F, -20.9462F, 32, 2, 2, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(69.0F, -61.0F, 0.0F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0436F, 0.3491F);
			addBoxHelper(cube_r27, 96, 140, -30.6069F, -2.0036F, 0.0308F, 32, 2, 2, 0.0F, false);
		}

		/**
		 * The four roots are drawn in order with the same light, overlay and colour values. The
		 * cube_r parts are reached only through the bone they were attached to, so a new part that
		 * is neither attached to a bone nor listed here is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten at once, so passing 0 for an axis clears any angle set
		 * on it before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no angle changes with movement or time, and the parts keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * The part's current field_78809_i value is passed on, so this overload leaves that flag as it
	 * is.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int xTexOffs, int yTexOffs, float x0, float y0, float z0, int xs, int ys, int zs, float delta) {
		addBoxHelper(renderer, xTexOffs, yTexOffs, x0, y0, z0, xs, ys, zs, delta, renderer.field_78809_i);
	}

	/**
	 * field_78809_i is set before the box is added and stays on the part afterwards, so later
	 * boxes added through the shorter overload reuse it. The box gets an empty string name and
	 * takes the texture offsets last, in a different order from this method's parameters.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int xTexOffs, int yTexOffs, float x0, float y0, float z0, int xs, int ys, int zs, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x0, y0, z0, xs, ys, zs, delta, xTexOffs, yTexOffs);
	}
}
