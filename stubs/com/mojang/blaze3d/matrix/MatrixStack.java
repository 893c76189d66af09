// Stand-in of Minecraft 1.16.5 for the giharaz mod: the pose stack handed down a render; the stand-in
// places each box through the part that holds it instead.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, while Minecraft's MatrixStack keeps and transforms a stack of pose entries.
 */
public class MatrixStack {
}
