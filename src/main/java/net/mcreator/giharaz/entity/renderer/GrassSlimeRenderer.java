/*
 * Gives the grass slime entity its client-side look: a handler maps the entity type to a mob
 * renderer that uses the Modelkusaslime part tree, a fixed texture and a shadow size of 0.5. The
 * model puts a 16-unit cube, a stem and a back panel on the root part bone, then attaches six
 * child parts that each hold one rotated box, so drawing bone draws the whole tree. The animation
 * method is empty, so the pose built in the constructor is what is drawn every frame.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.GrassSlimeEntity;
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
public class GrassSlimeRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory called with the render manager; only the model, texture path
            // and shadow size differ from the toad's registration.
            RenderingRegistry.registerEntityRenderingHandler(GrassSlimeEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelkusaslime(), 0.5f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("giharaz:textures/kusaslime.png");
                    }
                };
            });
        }
    }

    public static class Modelkusaslime extends EntityModel {

        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public Modelkusaslime() {
            // The main cube fills the sheet's full 64-pixel width: a 16x16x16 box at (0,0) needs
            // 2*(16+16)=64 by 16+16=32 pixels.
            field_78090_t = 64;
            field_78089_u = 64;
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            // The stem also starts at offset (0,0), so it reuses the top-left pixels of the cube's
            // texture.
            bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(0, 11).func_228303_a_(-1.0F, -25.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 50).func_228303_a_(-3.0F, -24.0F, 2.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            // cube_r1 and cube_r2 sit at the root origin and turn the same 6x8x1 panel by +1.0472
            // and -1.0472 radians (60 degrees) around y. Together with the unturned panel at z 2,
            // this gives three panels at different headings around the stem.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.0F);
            cube_r1.func_78784_a(22, 32).func_228303_a_(-3.0F, -24.0F, -4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
            cube_r2.func_78784_a(48, 0).func_228303_a_(-3.0F, -24.0F, -4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            // cube_r3 to cube_r6 pivot at the middle of the cube's four top edges (x or z of ±8, y
            // -16.5, half a unit above the top face at -16). Each box is centred on its pivot, so
            // each one-unit slab tilts about its edge by 0.2182 radians, about 12.5 degrees. The
            // sign flips between opposite edges so that opposite slabs slant alike relative to the
            // cube.
            cube_r3.func_78793_a(0.0F, -16.5F, 8.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 32).func_228303_a_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -16.5F, -8.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
            cube_r4.func_78784_a(32, 32).func_228303_a_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(8.0F, -16.5F, 0.0F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
            cube_r5.func_78784_a(0, 43).func_228303_a_(-5.0F, -0.5F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-8.0F, -16.5F, 0.0F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
            cube_r6.func_78784_a(32, 43).func_228303_a_(-5.0F, -0.5F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws bone with the matrix stack, buffer, light and overlay; the six children
            // attached in the constructor are drawn with it.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Nothing changes per frame, so every part keeps the rotation set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
