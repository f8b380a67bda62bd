// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package com.mojang.blaze3d.vertex;

/**
 * Takes one vertex. The stand-in's ModelPart sends one per cube, at the cube's corner.
 */
public interface VertexConsumer {
	/**
	 * The only abstract method in this stub, so a lambda fits it; the game's VertexConsumer makes
	 * this a default method beside many abstract ones.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
