// Stand-in for Forge 1.12.2's ItemStackHandler (stubs/: the host is served by no registry): a fixed
// number of stacks, saved to NBT as {Items: [{Slot, id, Count, tag}...], Size}, empty slots left out.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected List<ItemStack> stacks;

    public ItemStackHandler(int size) {
        stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    public NBTTagCompound serializeNBT() {
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).func_190926_b()) {
                NBTTagCompound item = stacks.get(slot).func_77955_b(new NBTTagCompound());
                item.func_74768_a("Slot", slot);
                items.func_74742_a(item);
            }
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", items);
        nbt.func_74768_a("Size", stacks.size());
        return nbt;
    }

    /** A tag without "Size" keeps the handler's own number of slots, emptied. */
    public void deserializeNBT(NBTTagCompound nbt) {
        stacks = new ArrayList<>(Collections.nCopies(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a));
        NBTTagList items = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            // Forge skips a slot outside the size; this throws.
            stacks.set(item.func_74762_e("Slot"), new ItemStack(item));
        }
    }

    protected void onContentsChanged(int slot) {
    }
}
