// Stand-in for Minecraft 1.12.2's ModelBox (stubs/: the host is served by no registry, and a
// renderer is not rebuilt): nothing is drawn, so a box keeps no geometry and is known by itself.
package net.minecraft.client.model;

public class ModelBox {
    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z,
                    int width, int height, int depth, float delta, boolean mirror) {
    }
}
