// Stand-in for Forge 1.12.2's ModelLoader (stubs/: the host is served by no registry, and a
// renderer is not rebuilt): it loads no models, and keeps the location each item was given.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** For metadata 0, the only one given here. */
    public static final Map<Item, ModelResourceLocation> MODEL_LOCATIONS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODEL_LOCATIONS.put(item, model);
    }
}
