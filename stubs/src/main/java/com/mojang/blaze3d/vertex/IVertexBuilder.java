// Stand-in for Minecraft's IVertexBuilder: where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
