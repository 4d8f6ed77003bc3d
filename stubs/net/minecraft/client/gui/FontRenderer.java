// Stand-in for Minecraft 1.12.2's FontRenderer (stubs/: the host is served by no registry): nothing
// is drawn on a screen, so it keeps each string it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawnStrings = new ArrayList<>();

    public void func_78276_b(String text, int x, int y, int color) {
        drawnStrings.add(text);
    }
}
