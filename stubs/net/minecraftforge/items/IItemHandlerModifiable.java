// Stand-in for Forge 1.12.2's IItemHandlerModifiable (stubs/: the host is served by no registry).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, ItemStack stack);
}
