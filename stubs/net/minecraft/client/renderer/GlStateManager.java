// Stand-in for Minecraft 1.12.2's GlStateManager (stubs/: the host is served by no registry, and a
// renderer is not rebuilt): with nothing drawn, GL state has no effect.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
