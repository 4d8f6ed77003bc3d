// Stand-in for Forge 1.12.2's IItemHandler (stubs/: the host is served by no registry).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    /**
     * Forge's also has insert, extract and a slot limit.
     */
    int getSlots();

    ItemStack getStackInSlot(int slot);
}
