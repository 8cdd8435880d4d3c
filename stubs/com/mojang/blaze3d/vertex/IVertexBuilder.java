// Stand-in for Minecraft 1.16.5 (see README): only what rabd calls, under its SRG names.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Where a model hands its geometry. In the stand-in the geometry is a whole box. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
