// Stand-in of Minecraft 1.16.5 for the giharaz mod: a part of a model, with its rotation point, angles,
// texture offset, mirror flag, boxes and children. Rendering it hands each of its boxes to the vertex
// builder, then renders its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * The game's part also takes the model's texture size here, while this one keeps none.
	 */
	public ModelRenderer(Model model) {
		model.accept(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Unlike the game, no rotation point or angles are applied to the matrix stack, and light,
		// overlay and color go unused. Each box also goes whole to the builder, where the game
		// writes its textured quads.
		for (ModelRenderer.ModelBox box : field_78804_l)
			buffer.box(this, box);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final int texOffX;
		public final int texOffY;
		public final float posX1;
		public final float posY1;
		public final float posZ1;
		public final float posX2;
		public final float posY2;
		public final float posZ2;
		public final float delta;
		public final boolean mirror;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.posX1 = x;
			this.posY1 = y;
			this.posZ1 = z;
			this.posX2 = x + width;
			this.posY2 = y + height;
			this.posZ2 = z + depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
