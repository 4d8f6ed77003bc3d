// Stand-in for Minecraft 1.12.2's InventoryPlayer (stubs/: the host is served by no registry).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class InventoryPlayer implements IInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
    public int field_70461_c;

    /** Containers here reach the main inventory alone: slots 0 to 35, the hotbar first. */
    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a.set(index, stack);
    }

    /** The stand-in saves no player data, so a change needs no mark. */
    @Override
    public void func_70296_d() {
    }

    public ITextComponent func_145748_c_() {
        // The host gives the translated container.inventory name; this stub gives a fixed text.
        return () -> "Inventory";
    }
}
