// Stand-in for Forge 1.12.2's ForgeRegistries (stubs/: the host is served by no registry): the item
// registry, by registry name, in the order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
        private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

        @Override
        public void register(Item item) {
            // A repeated name replaces the entry here; Forge rejects it.
            items.put(item.getRegistryName(), item);
        }

        @Override
        public Item getValue(ResourceLocation key) {
            return items.get(key);
        }

        @Override
        public Collection<Item> getValuesCollection() {
            return items.values();
        }
    };
}
