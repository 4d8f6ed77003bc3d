// Stand-in for Minecraft 1.12.2's Gui (stubs/: the host is served by no registry): nothing is drawn
// on a screen, so it keeps each textured rectangle it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    /** Each as {x, y, texture x, texture y, width, height}. */
    public final List<int[]> drawnRectangles = new ArrayList<>();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawnRectangles.add(new int[]{x, y, textureX, textureY, width, height});
    }
}
