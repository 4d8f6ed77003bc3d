// Stand-in for Minecraft 1.12.2's client (stubs/: the host is served by no registry, and a game
// client is not rebuilt): the screen shown and what draws, with no window.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /** Shows the screen at the scaled size of a default 854 by 480 window. */
    public void func_147108_a(GuiScreen screen) {
        // A null screen throws here; Minecraft's would close the screen.
        field_71462_r = screen;
        screen.func_146280_a(this, 427, 240);
    }
}
