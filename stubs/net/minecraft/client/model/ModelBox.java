// Stand-in for Minecraft's ModelBox: a textured box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
	}
}
