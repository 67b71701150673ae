// Stand-in for Mojang's IVertexBuilder: where rendered vertices go (rendering is not rebuilt).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
