/*
 * Gives the giant toad entity its client-side look: a handler, when the model registry event
 * reaches it, binds the entity type to a mob renderer that pairs the Modelgtoad box model with one
 * fixed texture. The model builds its whole part tree once in its constructor, hanging both hands
 * and both legs under the single root part bone, so drawing bone draws everything. Each frame the
 * animation method tilts only the two legs from the walk values. Both addBoxHelper overloads route
 * box creation through one place that sets the part's mirror flag before adding the box.
 */
package net.mcreator.giharaz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.giharaz.entity.GianttoadEntity;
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
public class GianttoadRenderer {

    /**
     * registerModels is not static, so it runs only if an instance of this class, not the class
     * itself, is registered with the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that is called with the render manager to build the
            // renderer; the third argument, 0.8f, sets the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(GianttoadEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelgtoad(), 0.8f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call; the path must match a
                        // texture in the mod's resources.
                        return new ResourceLocation("giharaz:textures/gtoad.png");
                    }
                };
            });
        }
    }

    public static class Modelgtoad extends EntityModel<Entity> {

        /**
         * Root part: the four limb parts are attached to it as children, so its pivot and rotation
         * carry every other part.
         */
        private final ModelRenderer bone;
        private final ModelRenderer righthand;
        private final ModelRenderer lefthand;
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;

        public Modelgtoad() {
            // The sheet is declared 256 by 256 because the boxes' texture areas reach past 128. A
            // box takes 2*(depth+width) by depth+height pixels, so the body box at offset (0,0),
            // sized 20x16x30, covers 100 by 46 pixels, and offsets such as (140,141) need room
            // beyond 128.
            field_78090_t = 256;
            field_78089_u = 256;
            bone = new ModelRenderer(this);
            // A pivot y of 24 shifts every box y on this part by 24: the body box spans y -22 to
            // -6 locally, so it sits at 2 to 18 in model space.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Offset (0,0) is also used by two later boxes, and (0,46) is used twice, so those
            // boxes sample the same texture pixels.
            addBoxHelper(bone, 0, 0, -10.0F, -22.0F, -8.0F, 20, 16, 30, 0.0F, false);
            addBoxHelper(bone, 106, 82, -8.0F, -19.0F, 22.0F, 16, 11, 3, 0.0F, false);
            addBoxHelper(bone, 58, 58, -10.0F, -34.0F, -8.0F, 20, 12, 12, 0.0F, false);
            addBoxHelper(bone, 97, 40, -9.0F, -26.0F, -14.0F, 18, 10, 6, 0.0F, false);
            addBoxHelper(bone, 38, 140, -11.0F, -28.0F, -13.0F, 2, 10, 5, 0.0F, false);
            addBoxHelper(bone, 0, 46, 9.0F, -28.0F, -13.0F, 2, 10, 5, 0.0F, false);
            addBoxHelper(bone, 114, 0, -8.0F, -26.0F, -18.0F, 16, 4, 4, 0.0F, false);
            addBoxHelper(bone, 22, 88, -8.0F, -16.0F, -12.0F, 16, 6, 4, 0.0F, false);
            addBoxHelper(bone, 70, 16, -10.0F, -32.0F, 4.0F, 20, 10, 4, 0.0F, false);
            addBoxHelper(bone, 110, 56, -8.0F, -39.0F, -8.0F, 16, 5, 4, 0.0F, false);
            addBoxHelper(bone, 62, 116, -8.0F, -37.0F, -4.0F, 16, 3, 4, 0.0F, false);
            addBoxHelper(bone, 0, 69, -9.0F, -32.0F, -21.0F, 18, 6, 13, 0.0F, false);
            addBoxHelper(bone, 122, 65, -8.0F, -32.0F, -24.0F, 16, 5, 3, 0.0F, false);
            addBoxHelper(bone, 122, 73, -6.0F, -32.0F, -27.0F, 12, 3, 3, 0.0F, false);
            addBoxHelper(bone, 0, 46, -10.0F, -41.0F, -23.0F, 20, 7, 15, 0.0F, false);
            addBoxHelper(bone, 45, 114, 10.0F, -39.0F, -22.0F, 2, 5, 13, 0.0F, false);
            addBoxHelper(bone, 64, 123, 9.0F, -32.0F, -19.0F, 2, 4, 11, 0.0F, false);
            addBoxHelper(bone, 121, 130, 11.0F, -32.0F, -19.0F, 1, 3, 11, 0.0F, false);
            addBoxHelper(bone, 128, 116, -12.0F, -32.0F, -19.0F, 1, 3, 11, 0.0F, false);
            addBoxHelper(bone, 68, 82, -11.0F, -32.0F, -19.0F, 2, 4, 11, 0.0F, false);
            addBoxHelper(bone, 84, 84, -13.0F, -30.0F, -8.0F, 3, 16, 16, 0.0F, false);
            addBoxHelper(bone, 0, 88, -12.0F, -29.0F, -12.0F, 1, 10, 4, 0.0F, false);
            addBoxHelper(bone, 0, 68, 11.0F, -29.0F, -12.0F, 1, 10, 4, 0.0F, false);
            addBoxHelper(bone, 0, 109, -15.0F, -28.0F, -7.0F, 2, 13, 13, 0.0F, false);
            addBoxHelper(bone, 0, 0, 13.0F, -28.0F, -7.0F, 2, 13, 13, 0.0F, false);
            addBoxHelper(bone, 30, 121, -12.0F, -22.0F, 8.0F, 2, 8, 11, 0.0F, false);
            addBoxHelper(bone, 134, 24, -11.0F, -25.0F, 8.0F, 3, 3, 9, 0.0F, false);
            addBoxHelper(bone, 47, 132, 8.0F, -25.0F, 8.0F, 3, 3, 9, 0.0F, false);
            addBoxHelper(bone, 91, 116, 10.0F, -22.0F, 8.0F, 2, 8, 11, 0.0F, false);
            addBoxHelper(bone, 46, 82, 10.0F, -30.0F, -8.0F, 3, 16, 16, 0.0F, false);
            addBoxHelper(bone, 109, 109, -12.0F, -39.0F, -22.0F, 2, 5, 13, 0.0F, false);
            addBoxHelper(bone, 106, 127, -14.0F, -37.0F, -21.0F, 2, 3, 11, 0.0F, false);
            addBoxHelper(bone, 126, 96, 12.0F, -37.0F, -21.0F, 2, 3, 11, 0.0F, false);
            addBoxHelper(bone, 118, 16, -8.0F, -39.0F, -26.0F, 16, 5, 3, 0.0F, false);
            addBoxHelper(bone, 126, 8, -6.0F, -38.0F, -28.0F, 12, 4, 2, 0.0F, false);
            addBoxHelper(bone, 55, 46, -8.0F, -43.0F, -21.0F, 16, 2, 10, 0.0F, false);
            addBoxHelper(bone, 141, 91, -8.0F, -46.0F, -19.0F, 3, 3, 5, 0.0F, false);
            addBoxHelper(bone, 5, 5, -9.0F, -45.0F, -18.0F, 1, 4, 3, 0.0F, false);
            addBoxHelper(bone, 0, 0, 8.0F, -45.0F, -18.0F, 1, 4, 3, 0.0F, false);
            addBoxHelper(bone, 140, 141, 5.0F, -46.0F, -19.0F, 3, 3, 5, 0.0F, false);
            addBoxHelper(bone, 70, 0, -8.0F, -26.0F, 8.0F, 16, 4, 12, 0.0F, false);
            addBoxHelper(bone, 100, 30, -7.0F, -29.0F, 8.0F, 14, 3, 6, 0.0F, false);
            // A z turn of 3.1416 radians, a half turn, negates x and y around the pivot. The arm
            // box x of -15.9962 to -11.9962 becomes about 12 to 16, and the pivot x of -2 moves it
            // to about 10 to 14. Its y range of 0 to 13 flips to 0 to -13, so the box points
            // upward. The -0.0436 yaw, about 2.5 degrees, tilts it slightly. As a result this part
            // draws on the positive-x side.
            righthand = new ModelRenderer(this);
            righthand.func_78793_a(-2.0F, 0.0F, 0.0F);
            bone.func_78792_a(righthand);
            setRotationAngle(righthand, 0.0F, -0.0436F, -3.1416F);
            addBoxHelper(righthand, 105, 141, -15.9962F, 0.0F, -5.8255F, 4, 13, 4, 0.0F, false);
            addBoxHelper(righthand, 64, 139, -15.9962F, 0.0F, -12.8255F, 4, 4, 7, 0.0F, false);
            // Same half turn with no yaw: the box x of 13 to 17 becomes -17 to -13, and the pivot
            // of 3 moves it to -14 to -10, mirroring the right hand.
            lefthand = new ModelRenderer(this);
            lefthand.func_78793_a(3.0F, 0.0F, 0.0F);
            bone.func_78792_a(lefthand);
            setRotationAngle(lefthand, 0.0F, 0.0F, -3.1416F);
            addBoxHelper(lefthand, 22, 140, 13.0F, 0.0F, -6.0F, 4, 13, 4, 0.0F, false);
            addBoxHelper(lefthand, 83, 135, 13.0F, 0.0F, -13.0F, 4, 4, 7, 0.0F, false);
            // The legs get no rest rotation here because the animation method overwrites their x
            // rotation every frame, so any value set here would be lost.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.0F, 0.0F, 0.0F);
            bone.func_78792_a(rightleg);
            addBoxHelper(rightleg, 22, 100, -13.0F, -12.0F, 6.0F, 4, 7, 14, 0.0F, false);
            addBoxHelper(rightleg, 139, 36, -13.0F, -5.0F, 16.0F, 4, 5, 4, 0.0F, false);
            addBoxHelper(rightleg, 0, 135, -13.0F, -4.0F, 9.0F, 4, 4, 7, 0.0F, false);
            addBoxHelper(rightleg, 126, 110, -14.0F, -3.0F, 6.0F, 6, 3, 3, 0.0F, false);
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
            bone.func_78792_a(leftleg);
            addBoxHelper(leftleg, 0, 88, 7.0F, -12.0F, 6.0F, 4, 7, 14, 0.0F, false);
            addBoxHelper(leftleg, 83, 83, 7.0F, -5.0F, 16.0F, 4, 5, 4, 0.0F, false);
            addBoxHelper(leftleg, 134, 130, 7.0F, -4.0F, 9.0F, 4, 4, 7, 0.0F, false);
            addBoxHelper(leftleg, 118, 24, 6.0F, -3.0F, 6.0F, 6, 3, 3, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Because the hands and legs were attached as children of bone, this one call draws
            // the full model with the given colour and alpha.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the rotations in radians about x, y and z. They stay until replaced, which is how
         * the constructor's hand rotations persist; the animation method never touches the hands.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs receive the identical value, so they tilt together rather than
            // alternately. With limbSwingAmount 0 the product is 0 and the legs rest flat.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texu, int texv, float x, float y, float z, int width, int height, int depth, float delta) {
        // This short overload keeps whatever mirror flag the part already has by passing it back
        // into the full overload.
        addBoxHelper(renderer, texu, texv, x, y, z, width, height, depth, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texu, int texv, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
        // The flag is stored on the part and stays set after the box is added, so later calls to
        // the short overload reuse it.
        renderer.field_78809_i = mirror;
        // The name argument is empty and the texture offset goes last; every box in this model
        // passes delta 0.
        renderer.func_217178_a("", x, y, z, width, height, depth, delta, texu, texv);
    }
}
