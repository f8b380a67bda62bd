// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package com.mojang.blaze3d.vertex;

/**
 * Keeps no transforms: the stand-in does no rendering.
 */
public class PoseStack {
}
