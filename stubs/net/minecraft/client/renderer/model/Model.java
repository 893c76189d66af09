// Stand-in of Minecraft 1.16.5 for the giharaz mod: a model, with its texture size; each part made for
// it is handed to it.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public final List<ModelRenderer> parts = new ArrayList<>();

	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);
}
