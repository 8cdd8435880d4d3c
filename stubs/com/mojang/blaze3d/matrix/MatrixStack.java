// Stand-in for Minecraft 1.16.5 (see README): only what rabd calls, under its SRG names.
package com.mojang.blaze3d.matrix;

/** The pose stack a model renders with. The stand-in draws nothing, so it keeps no pose. */
public class MatrixStack {
}
