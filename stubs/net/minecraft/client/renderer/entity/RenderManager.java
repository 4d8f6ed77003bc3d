// Stand-in for Minecraft 1.12.2's RenderManager (stubs/: the host is served by no registry): the
// player renderers of the two skin types.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
    private final Map<String, RenderPlayer> skinMap = new HashMap<>();

    public RenderManager() {
        skinMap.put("default", new RenderPlayer());
        // The host's slim renderer has slim arms; here both renderers are the same.
        skinMap.put("slim", new RenderPlayer());
    }
}
