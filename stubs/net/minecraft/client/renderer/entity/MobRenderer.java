// Stand-in of Minecraft 1.16.5 for the giharaz mod: draws a mob with its model, posed by the mob's limb
// swing, with its shadow size. The stand-in hands the render a vertex builder where the game hands a
// buffer of them.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		// Unlike the game, limb swing and pitch are not blended by partial ticks, and the head yaw
		// relative to the body is always 0.
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + partialTicks, 0, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
