// Stand-in for Minecraft 1.12.2's Container (stubs/: the host is served by no registry).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift-click on a slot: the container says where its stack goes. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * Moves the stack into the slots from start to end (exclusive), last first when reverse: first
     * onto stacks of the same item and tag that have room, then into empty slots that take it.
     * Returns whether any of it moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (boolean intoEmpty : new boolean[]{false, true}) {
            for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
                ItemStack there = slot.func_75211_c();
                if (intoEmpty && there.func_190926_b() && slot.func_75214_a(stack)) {
                    // The host puts at most the slot's stack limit into an empty slot; here the
                    // whole stack goes in.
                    slot.func_75215_d(stack.func_77946_l());
                    stack.func_190920_e(0);
                    moved = true;
                } else if (!intoEmpty && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()
                        && Objects.equals(there.func_77978_p(), stack.func_77978_p())) {
                    int count = Math.min(stack.func_190916_E(), there.func_77976_d() - there.func_190916_E());
                    if (count > 0) {
                        there.func_190920_e(there.func_190916_E() + count);
                        stack.func_190920_e(stack.func_190916_E() - count);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        return moved;
    }
}
