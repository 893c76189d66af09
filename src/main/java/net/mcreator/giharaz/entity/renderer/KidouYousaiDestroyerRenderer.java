/*
 * Registers client-side renderers for two entity types and defines Modelkyd, the large static box
 * model that one of them draws. When the model registry event fires, the handler binds the main
 * entity type to a mob renderer that draws Modelkyd with one fixed texture. The same handler binds
 * the second type to a sprite renderer. Modelkyd builds its whole part tree once, in its
 * constructor, rooted at bone, and adds every box through the static addBoxHelper overloads.
 * Drawing walks that tree from bone, and no per-frame pose changes are ever applied.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.KidouYousaiDestroyerEntity;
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

/**
 * The client-only annotation keeps this outer class, and the rendering types it refers to, out of
 * a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KidouYousaiDestroyerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new anonymous
			// MobRenderer around a fresh Modelkyd, with 7 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KidouYousaiDestroyerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkyd(), 7) {
						// The texture is the same for every entity instance; the namespace
						// "giharaz" and the path select the kyd.png image inside that namespace's
						// textures folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("giharaz:textures/kyd.png");
						}
					});
			// The second type gets no model of its own; SpriteRenderer draws it as a flat item
			// sprite, using the item renderer taken from the client instance.
			RenderingRegistry.registerEntityRenderingHandler(KidouYousaiDestroyerEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * A static model: the constructor sets every pivot, angle and box, and nothing changes them
	 * afterward.
	 */
	public static class Modelkyd extends EntityModel<Entity> {
		/**
		 * Root of the part tree; only bone is drawn directly, and head, body and leg are attached
		 * beneath it, so moving or rotating bone carries the whole model.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		/**
		 * Each field ending in _r1 is a rotated sub-part whose boxes sit in its own rotated frame;
		 * the matching _r1_r1 field is built with the same pivot and angles.
		 */
		private final ModelRenderer thooth2_r1_r1;
		private final ModelRenderer thooth2_r1;
		private final ModelRenderer body;
		/**
		 * leg has no boxes itself and only groups the eight per-leg parts leg1 to leg8.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg1;
		private final ModelRenderer leg12_r1_r1;
		private final ModelRenderer leg13_r1_r1;
		private final ModelRenderer lu1_r1_r1;
		private final ModelRenderer lu1_r1;
		private final ModelRenderer leg13_r1;
		private final ModelRenderer leg12_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg21_r1_r1;
		private final ModelRenderer leg22_r1_r1;
		private final ModelRenderer lu2_r1_r1;
		private final ModelRenderer lu2_r1;
		private final ModelRenderer leg22_r1;
		private final ModelRenderer leg21_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg31_r1_r1;
		private final ModelRenderer leg32_r1_r1;
		private final ModelRenderer lu3_r1_r1;
		private final ModelRenderer lu3_r1;
		private final ModelRenderer leg32_r1;
		private final ModelRenderer leg31_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg41_r1_r1;
		private final ModelRenderer leg42_r1_r1;
		private final ModelRenderer lu4_r1_r1;
		private final ModelRenderer lu4_r1;
		private final ModelRenderer leg42_r1;
		private final ModelRenderer leg41_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg51_r1_r1;
		private final ModelRenderer leg52_r1_r1;
		private final ModelRenderer lu5_r1_r1;
		private final ModelRenderer lu5_r1;
		private final ModelRenderer leg52_r1;
		private final ModelRenderer leg51_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg61_r1_r1;
		private final ModelRenderer leg62_r1_r1;
		private final ModelRenderer lu6_r1_r1;
		private final ModelRenderer lu6_r1;
		private final ModelRenderer leg62_r1;
		private final ModelRenderer leg61_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg71_r1_r1;
		private final ModelRenderer leg72_r1_r1;
		private final ModelRenderer lu7_r1_r1;
		private final ModelRenderer lu7_r1;
		private final ModelRenderer leg72_r1;
		private final ModelRenderer leg71_r1;
		private final ModelRenderer leg8;
		/**
		 * The spelling lrg81 is kept as declared; it is the leg8 counterpart of leg12_r1 and its
		 * siblings.
		 */
		private final ModelRenderer lrg81_r1_r1;
		private final ModelRenderer leg82_r1_r1;
		private final ModelRenderer lu8_r1_r1;
		private final ModelRenderer lu8_r1;
		private final ModelRenderer leg82_r1;
		private final ModelRenderer lrg81_r1;

		public Modelkyd() {
			// Texture width and height are both 2048, and box UVs are scaled against them, so
			// every texU/texV region must end inside 2048 (e.g. a 40x60x40 box at u=1130 spans
			// 2*(40+40)=160 wide, ending at 1290).
			field_78090_t = 2048;
			field_78089_u = 2048;

			bone = new ModelRenderer(this);
			// Model Y points downward and y=24 is the foot level, so every negative-y box below
			// rises upward from the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching head to bone makes head's pivot and boxes relative to bone's pivot, which
			// is why head can use (0,0,0).
			bone.func_78792_a(head);

			// Offsets are measured from head's pivot: this box spans x -239 to -150, y -160 to -60
			// and z -50 to 50.
			addBoxHelper(head, 0, 540, -239.0F, -160.0F, -50.0F, 89, 100, 100, 0.0F, false);
			addBoxHelper(head, 480, 0, -245.0F, -100.0F, 20.0F, 15, 60, 15, 0.0F, false);
			addBoxHelper(head, 0, 101, -245.0F, -134.0F, 29.0F, 15, 15, 16, 0.0F, false);
			addBoxHelper(head, 90, 420, -244.0F, -145.0F, 11.0F, 14, 15, 15, 0.0F, false);
			addBoxHelper(head, 560, 370, -244.0F, -121.0F, 11.0F, 14, 15, 16, 0.0F, false);
			addBoxHelper(head, 488, 430, -244.0F, -132.0F, -8.0F, 14, 15, 16, 0.0F, false);
			addBoxHelper(head, 444, 445, -244.0F, -145.0F, -26.0F, 14, 15, 16, 0.0F, false);
			addBoxHelper(head, 400, 430, -244.0F, -121.0F, -26.0F, 14, 15, 16, 0.0F, false);
			addBoxHelper(head, 62, 101, -244.0F, -134.0F, -46.0F, 14, 15, 16, 0.0F, false);

			thooth2_r1_r1 = new ModelRenderer(this);
			thooth2_r1_r1.func_78793_a(0.0F, -50.0F, 0.0F);
			head.func_78792_a(thooth2_r1_r1);
			// Angles are in radians; -0.0436 is about -2.5 degrees around Y.
			setRotationAngle(thooth2_r1_r1, 0.0F, -0.0436F, 0.0F);

			thooth2_r1 = new ModelRenderer(this);
			thooth2_r1.func_78793_a(0.0F, -50.0F, 0.0F);
			head.func_78792_a(thooth2_r1);
			setRotationAngle(thooth2_r1, 0.0F, -0.0436F, 0.0F);
			// The pivot sits at y=-50 and the box starts at -50 in the part's own frame, so its
			// top lies at -100 in head space, turned by the small Y angle.
			addBoxHelper(thooth2_r1, 0, 540, -244.0F, -50.0F, -25.0F, 14, 60, 15, 0.0F, false);

			body = new ModelRenderer(this);
			// A pivot at -9 lifts the body boxes 9 units above bone's pivot.
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			bone.func_78792_a(body);

			addBoxHelper(body, 480, 0, -151.0F, -121.0F, -40.0F, 120, 70, 80, 0.0F, false);
			// UV layout of a box takes 2*(dx+dz) by dz+dy texels: this 160 cube uses 640x320 from
			// (0,0), so the next box starts at v=320.
			addBoxHelper(body, 0, 0, -29.0F, -181.0F, -80.0F, 160, 160, 160, 0.0F, false);
			// This box takes 2*(120+160)=560 by 160+60=220 texels, so it fills v 320 to 540, where
			// the head box at v=540 begins.
			addBoxHelper(body, 0, 320, -150.0F, -180.0F, -80.0F, 120, 60, 160, 0.0F, false);
			addBoxHelper(body, 420, 420, -135.0F, -259.0F, -70.0F, 135, 80, 140, 0.0F, false);
			addBoxHelper(body, 520, 200, -128.0F, -308.0F, -60.0F, 120, 50, 120, 0.0F, false);
			addBoxHelper(body, 778, 778, -1.0F, -201.0F, -48.0F, 80, 30, 100, 0.0F, false);
			addBoxHelper(body, 778, 640, 1.0F, -259.0F, -38.0F, 50, 20, 80, 0.0F, false);
			addBoxHelper(body, 400, 320, 43.0F, -242.0F, -32.0F, 5, 40, 5, 0.0F, false);
			addBoxHelper(body, 122, 101, 43.0F, -242.0F, 29.0F, 5, 40, 5, 0.0F, false);

			leg = new ModelRenderer(this);
			// The leg group's pivot is the origin, so each leg part works in bone's frame.
			leg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg1);
			// Each leg starts with a 30-unit cube; legs 1 to 4 step x by -30 (from -60 to -150) at
			// z=40, and legs 5 to 8 repeat the same x values at z=-70, giving two rows of four.
			addBoxHelper(leg1, 1130, 500, -60.0F, -90.0F, 40.0F, 30, 30, 30, 0.0F, false);

			leg12_r1_r1 = new ModelRenderer(this);
			leg12_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(leg12_r1_r1);
			setRotationAngle(leg12_r1_r1, -0.3491F, 0.0F, 0.2618F);

			leg13_r1_r1 = new ModelRenderer(this);
			// This pivot sits far from the leg cube, so the -1.309 rad (-75 degree) X rotation
			// swings the attached piece around that distant point, not around the cube.
			leg13_r1_r1.func_78793_a(60.0F, -383.0F, 169.0F);
			leg1.func_78792_a(leg13_r1_r1);
			setRotationAngle(leg13_r1_r1, -1.309F, 0.0F, 0.0F);

			lu1_r1_r1 = new ModelRenderer(this);
			lu1_r1_r1.func_78793_a(169.0F, -55.0F, 419.0F);
			leg1.func_78792_a(lu1_r1_r1);
			setRotationAngle(lu1_r1_r1, 0.2618F, 0.0F, -0.3054F);

			lu1_r1 = new ModelRenderer(this);
			// The lower piece pivots at (169,-55,419), turned 15 degrees about X and about -17.5
			// degrees about Z.
			lu1_r1.func_78793_a(169.0F, -55.0F, 419.0F);
			leg1.func_78792_a(lu1_r1);
			setRotationAngle(lu1_r1, 0.2618F, 0.0F, -0.3054F);
			// UV check: 40x60x40 at (1130,280) uses 160x100 texels, ending at (1290,380), inside
			// the 2048 sheet.
			addBoxHelper(lu1_r1, 1130, 280, -27.0F, -60.0F, -13.0F, 40, 60, 40, 0.0F, false);
			// The 400-long shaft runs from y=-400 up to the pivot at 0 in the rotated frame, so
			// the 40x60x40 block above caps its pivot end.
			addBoxHelper(lu1_r1, 160, 740, -16.0F, -400.0F, 0.0F, 20, 400, 20, 0.0F, false);

			leg13_r1 = new ModelRenderer(this);
			leg13_r1.func_78793_a(60.0F, -383.0F, 169.0F);
			leg1.func_78792_a(leg13_r1);
			setRotationAngle(leg13_r1, -1.309F, 0.0F, 0.0F);
			// The middle segment hangs 160 units from its pivot, in the frame rotated -75 degrees
			// about X.
			addBoxHelper(leg13_r1, 1118, 660, -20.0F, -160.0F, 0.0F, 20, 160, 20, 0.0F, false);

			leg12_r1 = new ModelRenderer(this);
			leg12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(leg12_r1);
			setRotationAngle(leg12_r1, -0.3491F, 0.0F, 0.2618F);
			// The upper strut pivots at the leg origin, tilted -20 degrees about X and 15 degrees
			// about Z; its box starts at y=-410, far above that pivot.
			addBoxHelper(leg12_r1, 1050, 340, -55.0F, -410.0F, 30.0F, 20, 320, 20, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg2);
			addBoxHelper(leg2, 1130, 440, -90.0F, -90.0F, 40.0F, 30, 30, 30, 0.0F, false);

			leg21_r1_r1 = new ModelRenderer(this);
			leg21_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(leg21_r1_r1);
			setRotationAngle(leg21_r1_r1, -0.4363F, 0.0F, 0.0873F);

			leg22_r1_r1 = new ModelRenderer(this);
			leg22_r1_r1.func_78793_a(-35.0F, -367.0F, 203.0F);
			leg2.func_78792_a(leg22_r1_r1);
			setRotationAngle(leg22_r1_r1, -1.3963F, 0.0F, 0.0F);

			lu2_r1_r1 = new ModelRenderer(this);
			lu2_r1_r1.func_78793_a(-7.0F, -1.0F, 449.0F);
			leg2.func_78792_a(lu2_r1_r1);
			setRotationAngle(lu2_r1_r1, 0.2618F, 0.0F, -0.0873F);

			lu2_r1 = new ModelRenderer(this);
			lu2_r1.func_78793_a(-7.0F, -1.0F, 449.0F);
			leg2.func_78792_a(lu2_r1);
			setRotationAngle(lu2_r1, 0.2618F, 0.0F, -0.0873F);
			addBoxHelper(lu2_r1, 1098, 1098, -27.0F, -60.0F, -10.0F, 40, 60, 40, 0.0F, false);
			addBoxHelper(lu2_r1, 80, 740, -16.0F, -400.0F, 0.0F, 20, 400, 20, 0.0F, false);

			leg22_r1 = new ModelRenderer(this);
			leg22_r1.func_78793_a(-35.0F, -367.0F, 203.0F);
			leg2.func_78792_a(leg22_r1);
			setRotationAngle(leg22_r1, -1.3963F, 0.0F, 0.0F);
			addBoxHelper(leg22_r1, 620, 1098, -20.0F, -160.0F, 0.0F, 20, 160, 20, 0.0F, false);

			leg21_r1 = new ModelRenderer(this);
			leg21_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(leg21_r1);
			setRotationAngle(leg21_r1, -0.4363F, 0.0F, 0.0873F);
			addBoxHelper(leg21_r1, 1018, 1018, -85.0F, -410.0F, 30.0F, 20, 320, 20, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg3);
			addBoxHelper(leg3, 1130, 380, -120.0F, -90.0F, 40.0F, 30, 30, 30, 0.0F, false);

			leg31_r1_r1 = new ModelRenderer(this);
			leg31_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg31_r1_r1);
			setRotationAngle(leg31_r1_r1, -0.4363F, 0.0F, 0.0F);

			leg32_r1_r1 = new ModelRenderer(this);
			// Leg 3 adds a Y angle (-0.3927 rad, -22.5 degrees) to its middle segment, angling it
			// sideways as well as forward.
			leg32_r1_r1.func_78793_a(-94.0F, -362.0F, 211.0F);
			leg3.func_78792_a(leg32_r1_r1);
			setRotationAngle(leg32_r1_r1, -1.3526F, -0.3927F, 0.0F);

			lu3_r1_r1 = new ModelRenderer(this);
			lu3_r1_r1.func_78793_a(-294.0F, -18.0F, 406.0F);
			leg3.func_78792_a(lu3_r1_r1);
			setRotationAngle(lu3_r1_r1, 0.1745F, 0.0F, 0.3491F);

			lu3_r1 = new ModelRenderer(this);
			lu3_r1.func_78793_a(-294.0F, -18.0F, 406.0F);
			leg3.func_78792_a(lu3_r1);
			setRotationAngle(lu3_r1, 0.1745F, 0.0F, 0.3491F);
			addBoxHelper(lu3_r1, 1080, 180, -26.0F, -60.0F, -10.0F, 40, 60, 40, 0.0F, false);
			addBoxHelper(lu3_r1, 0, 740, -16.0F, -400.0F, 0.0F, 20, 400, 20, 0.0F, false);

			leg32_r1 = new ModelRenderer(this);
			leg32_r1.func_78793_a(-94.0F, -362.0F, 211.0F);
			leg3.func_78792_a(leg32_r1);
			setRotationAngle(leg32_r1, -1.3526F, -0.3927F, 0.0F);
			addBoxHelper(leg32_r1, 1080, 0, -20.0F, -160.0F, 0.0F, 20, 160, 20, 0.0F, false);

			leg31_r1 = new ModelRenderer(this);
			leg31_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg31_r1);
			setRotationAngle(leg31_r1, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(leg31_r1, 1000, 0, -115.0F, -410.0F, 30.0F, 20, 320, 20, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg4);
			addBoxHelper(leg4, 1098, 1008, -150.0F, -90.0F, 40.0F, 30, 30, 30, 0.0F, false);

			leg41_r1_r1 = new ModelRenderer(this);
			leg41_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg41_r1_r1);
			setRotationAngle(leg41_r1_r1, -0.48F, 0.0F, -0.2182F);

			leg42_r1_r1 = new ModelRenderer(this);
			leg42_r1_r1.func_78793_a(-194.0F, -359.0F, 212.0F);
			leg4.func_78792_a(leg42_r1_r1);
			// Leg 4's middle segment turns on all three axes (-35, -72.5 and -32.5 degrees), the
			// only one so far that does.
			setRotationAngle(leg42_r1_r1, -0.6109F, -1.2654F, -0.5672F);

			lu4_r1_r1 = new ModelRenderer(this);
			lu4_r1_r1.func_78793_a(-469.0F, -42.0F, 273.0F);
			leg4.func_78792_a(lu4_r1_r1);
			setRotationAngle(lu4_r1_r1, 0.1309F, 0.0F, 0.3491F);

			lu4_r1 = new ModelRenderer(this);
			lu4_r1.func_78793_a(-469.0F, -42.0F, 273.0F);
			leg4.func_78792_a(lu4_r1);
			setRotationAngle(lu4_r1, 0.1309F, 0.0F, 0.3491F);
			addBoxHelper(lu4_r1, 460, 1060, -26.0F, -60.0F, -10.0F, 40, 60, 40, 0.0F, false);
			addBoxHelper(lu4_r1, 698, 698, -16.0F, -400.0F, 0.0F, 20, 400, 20, 0.0F, false);

			leg42_r1 = new ModelRenderer(this);
			leg42_r1.func_78793_a(-194.0F, -359.0F, 212.0F);
			leg4.func_78792_a(leg42_r1);
			setRotationAngle(leg42_r1, -0.6109F, -1.2654F, -0.5672F);
			addBoxHelper(leg42_r1, 380, 1060, -20.0F, -160.0F, 0.0F, 20, 160, 20, 0.0F, false);

			leg41_r1 = new ModelRenderer(this);
			leg41_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg41_r1);
			setRotationAngle(leg41_r1, -0.48F, 0.0F, -0.2182F);
			// Unlike legs 1 to 3, this strut box starts at z=0 and y=-430, so leg 4's strut sits
			// further back and higher than its neighbours.
			addBoxHelper(leg41_r1, 970, 370, -125.0F, -430.0F, 0.0F, 20, 320, 20, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg5);
			addBoxHelper(leg5, 880, 240, -60.0F, -90.0F, -70.0F, 30, 30, 30, 0.0F, false);

			leg51_r1_r1 = new ModelRenderer(this);
			leg51_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(leg51_r1_r1);
			// Legs 5 to 8 reuse the Z angles of legs 1 to 4 but flip the sign of the X angle
			// (0.3491 here against -0.3491), tilting the struts toward negative z, away from the
			// first row.
			setRotationAngle(leg51_r1_r1, 0.3491F, 0.0F, 0.2618F);

			leg52_r1_r1 = new ModelRenderer(this);
			leg52_r1_r1.func_78793_a(59.0F, -361.0F, -176.0F);
			leg5.func_78792_a(leg52_r1_r1);
			// 1.0908 rad is 62.5 degrees about X, the opposite direction from leg 1's -75 degrees.
			setRotationAngle(leg52_r1_r1, 1.0908F, 0.0F, 0.0F);

			lu5_r1_r1 = new ModelRenderer(this);
			lu5_r1_r1.func_78793_a(122.0F, -54.0F, -390.0F);
			leg5.func_78792_a(lu5_r1_r1);
			setRotationAngle(lu5_r1_r1, -0.1745F, 0.0F, -0.1745F);

			lu5_r1 = new ModelRenderer(this);
			lu5_r1.func_78793_a(122.0F, -54.0F, -390.0F);
			leg5.func_78792_a(lu5_r1);
			setRotationAngle(lu5_r1, -0.1745F, 0.0F, -0.1745F);
			addBoxHelper(lu5_r1, 1018, 908, -25.0F, -60.0F, -10.0F, 40, 60, 40, 0.0F, false);
			addBoxHelper(lu5_r1, 618, 640, -16.0F, -400.0F, 0.0F, 20, 400, 20, 0.0F, false);

			leg52_r1 = new ModelRenderer(this);
			leg52_r1.func_78793_a(59.0F, -361.0F, -176.0F);
			leg5.func_78792_a(leg52_r1);
			setRotationAngle(leg52_r1, 1.0908F, 0.0F, 0.0F);
			addBoxHelper(leg52_r1, 300, 1060, -20.0F, -160.0F, 0.0F, 20, 160, 20, 0.0F, false);

			leg51_r1 = new ModelRenderer(this);
			leg51_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(leg51_r1);
			setRotationAngle(leg51_r1, 0.3491F, 0.0F, 0.2618F);
			addBoxHelper(leg51_r1, 938, 938, -55.0F, -410.0F, -45.0F, 20, 320, 20, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg6);
			addBoxHelper(leg6, 880, 180, -90.0F, -90.0F, -70.0F, 30, 30, 30, 0.0F, false);

			leg61_r1_r1 = new ModelRenderer(this);
			leg61_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(leg61_r1_r1);
			setRotationAngle(leg61_r1_r1, 0.4363F, 0.0F, 0.0873F);

			leg62_r1_r1 = new ModelRenderer(this);
			leg62_r1_r1.func_78793_a(-33.0F, -348.0F, -201.0F);
			leg6.func_78792_a(leg62_r1_r1);
			setRotationAngle(leg62_r1_r1, 1.3963F, 0.0F, 0.0F);

			lu6_r1_r1 = new ModelRenderer(this);
			lu6_r1_r1.func_78793_a(-38.0F, 1.0F, -428.0F);
			leg6.func_78792_a(lu6_r1_r1);
			setRotationAngle(lu6_r1_r1, -0.1745F, 0.0F, 0.0F);

			lu6_r1 = new ModelRenderer(this);
			lu6_r1.func_78793_a(-38.0F, 1.0F, -428.0F);
			leg6.func_78792_a(lu6_r1);
			setRotationAngle(lu6_r1, -0.1745F, 0.0F, 0.0F);
			// This lower block is 61 high and starts at y=-61, one unit taller than the 60-high
			// blocks of the other legs.
			addBoxHelper(lu6_r1, 0, 0, -24.0F, -61.0F, -11.0F, 40, 61, 40, 0.0F, false);
			addBoxHelper(lu6_r1, 538, 640, -14.0F, -400.0F, 0.0F, 20, 400, 20, 0.0F, false);

			leg62_r1 = new ModelRenderer(this);
			leg62_r1.func_78793_a(-33.0F, -348.0F, -201.0F);
			leg6.func_78792_a(leg62_r1);
			setRotationAngle(leg62_r1, 1.3963F, 0.0F, 0.0F);
			addBoxHelper(leg62_r1, 1038, 690, -20.0F, -160.0F, 0.0F, 20, 160, 20, 0.0F, false);

			leg61_r1 = new ModelRenderer(this);
			leg61_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(leg61_r1);
			setRotationAngle(leg61_r1, 0.4363F, 0.0F, 0.0873F);
			addBoxHelper(leg61_r1, 858, 908, -85.0F, -410.0F, -45.0F, 20, 320, 20, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg7);
			addBoxHelper(leg7, 278, 540, -120.0F, -90.0F, -70.0F, 30, 30, 30, 0.0F, false);

			leg71_r1_r1 = new ModelRenderer(this);
			leg71_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg7.func_78792_a(leg71_r1_r1);
			setRotationAngle(leg71_r1_r1, 0.4363F, 0.0F, 0.0F);

			leg72_r1_r1 = new ModelRenderer(this);
			leg72_r1_r1.func_78793_a(-94.0F, -340.0F, -204.0F);
			leg7.func_78792_a(leg72_r1_r1);
			// 1.5272 rad is 87.5 degrees, which lays leg 7's middle segment almost flat along z.
			setRotationAngle(leg72_r1_r1, 1.5272F, 0.0F, 0.0F);

			lu7_r1_r1 = new ModelRenderer(this);
			lu7_r1_r1.func_78793_a(-208.0F, -3.0F, -502.0F);
			leg7.func_78792_a(lu7_r1_r1);
			setRotationAngle(lu7_r1_r1, -0.3491F, 0.0F, 0.3054F);

			lu7_r1 = new ModelRenderer(this);
			lu7_r1.func_78793_a(-208.0F, -3.0F, -502.0F);
			leg7.func_78792_a(lu7_r1);
			setRotationAngle(lu7_r1, -0.3491F, 0.0F, 0.3054F);
			addBoxHelper(lu7_r1, 400, 330, -25.0F, -60.0F, -12.0F, 40, 60, 40, 0.0F, false);
			addBoxHelper(lu7_r1, 458, 640, -16.0F, -400.0F, 0.0F, 20, 400, 20, 0.0F, false);

			leg72_r1 = new ModelRenderer(this);
			leg72_r1.func_78793_a(-94.0F, -340.0F, -204.0F);
			leg7.func_78792_a(leg72_r1);
			setRotationAngle(leg72_r1, 1.5272F, 0.0F, 0.0F);
			addBoxHelper(leg72_r1, 880, 0, -20.0F, -160.0F, 0.0F, 20, 160, 20, 0.0F, false);

			leg71_r1 = new ModelRenderer(this);
			leg71_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg7.func_78792_a(leg71_r1);
			setRotationAngle(leg71_r1, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(leg71_r1, 778, 908, -115.0F, -410.0F, -45.0F, 20, 320, 20, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg8);
			addBoxHelper(leg8, 0, 420, -150.0F, -90.0F, -70.0F, 30, 30, 30, 0.0F, false);

			lrg81_r1_r1 = new ModelRenderer(this);
			lrg81_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg8.func_78792_a(lrg81_r1_r1);
			setRotationAngle(lrg81_r1_r1, 0.48F, 0.0F, -0.2182F);

			leg82_r1_r1 = new ModelRenderer(this);
			leg82_r1_r1.func_78793_a(-192.0F, -344.0F, -218.0F);
			leg8.func_78792_a(leg82_r1_r1);
			// Leg 8 turns its middle segment mostly about Z (-80 degrees) rather than X, unlike
			// the other legs.
			setRotationAngle(leg82_r1_r1, 0.3491F, 0.0F, -1.3963F);

			lu8_r1_r1 = new ModelRenderer(this);
			lu8_r1_r1.func_78793_a(-493.0F, -7.0F, -354.0F);
			leg8.func_78792_a(lu8_r1_r1);
			setRotationAngle(lu8_r1_r1, -0.2182F, 0.0F, 0.4363F);

			lu8_r1 = new ModelRenderer(this);
			lu8_r1.func_78793_a(-493.0F, -7.0F, -354.0F);
			leg8.func_78792_a(lu8_r1);
			setRotationAngle(lu8_r1, -0.2182F, 0.0F, 0.4363F);
			addBoxHelper(lu8_r1, 0, 320, -26.0F, -60.0F, -10.0F, 40, 60, 40, 0.0F, false);
			addBoxHelper(lu8_r1, 378, 640, -16.0F, -400.0F, 0.0F, 20, 400, 20, 0.0F, false);

			leg82_r1 = new ModelRenderer(this);
			leg82_r1.func_78793_a(-192.0F, -344.0F, -218.0F);
			leg8.func_78792_a(leg82_r1);
			setRotationAngle(leg82_r1, 0.3491F, 0.0F, -1.3963F);
			addBoxHelper(leg82_r1, 830, 370, -20.0F, -160.0F, 0.0F, 20, 160, 20, 0.0F, false);

			lrg81_r1 = new ModelRenderer(this);
			lrg81_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg8.func_78792_a(lrg81_r1);
			setRotationAngle(lrg81_r1, 0.48F, 0.0F, -0.2182F);
			// The strut starts at z=-20 rather than -45 as in legs 5 to 7, matching leg 4's offset
			// strut.
			addBoxHelper(lrg81_r1, 240, 740, -125.0F, -430.0F, -20.0F, 20, 320, 20, 0.0F, false);
		}

		/**
		 * Drawing bone is enough: each part applies its own pivot and rotation to the matrix stack
		 * and then draws its children, so the whole tree renders with combined transforms and the
		 * given light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are radians about the part's pivot, and they compose with every ancestor's
		 * rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles are ignored and the constructor's pose is
		 * drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * This overload passes along the part's current mirror flag, so a box follows whatever mirror
	 * setting an earlier call left on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays set on the part after the call, so it also applies to later boxes that go
		// through the overload without a mirror argument; when true, the box's texture is flipped
		// horizontally.
		renderer.field_78809_i = mirror;
		// Position and size are in model units relative to the part's pivot; delta inflates the
		// box on every side without changing its UV region.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
