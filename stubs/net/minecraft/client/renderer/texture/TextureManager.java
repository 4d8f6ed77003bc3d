// Stand-in for Minecraft 1.12.2's TextureManager (stubs/: the host is served by no registry):
// nothing is drawn on a screen, so it keeps each texture it was asked to bind, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> boundTextures = new ArrayList<>();

    public void func_110577_a(ResourceLocation texture) {
        boundTextures.add(texture);
    }
}
