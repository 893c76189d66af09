// Stand-in of Minecraft 1.16.5 for the giharaz mod: what a render is drawn into. The stand-in hands it
// whole boxes, each with the part that holds it (whose rotation point and angles place it), in place
// of their vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer part, ModelRenderer.ModelBox box);
}
