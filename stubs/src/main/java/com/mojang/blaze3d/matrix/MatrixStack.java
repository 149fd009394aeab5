// Stand-in for Minecraft's MatrixStack: handed to models as they render; the stand-in keeps no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
