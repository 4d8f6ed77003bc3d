/*
 * Builds the slot layout for a container opened from an armor item stack. The stack's item-handler
 * capability supplies rows of nine slots. The player's 27 main-inventory slots and 9 hotbar slots
 * follow them. The item's slots accept only ItemArmor items whose armor field matches the opened
 * item's, and they reject any ItemMixArmor. Shift-click moves stacks between the item region and
 * the player region.
 */
package me.exz.modelcolle.client.gui;

import javax.annotation.Nonnull;

import me.exz.modelcolle.common.items.armor.ItemMixArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerMixArmor extends Container {
    private IItemHandler inventory;
    /**
     * GuiMixArmor reads this to size its background. A 27-slot handler gives 3 rows. Any remainder
     * below nine gets no slot.
     */
    int numRows = 0;

    ContainerMixArmor(InventoryPlayer playerInv, ItemStack itemStack) {
        // The stack must offer this capability. If the handler is null, the next line throws.
        inventory = itemStack.getCapability(MixCapabilityProvider.ITEM_HANDLER_CAPABILITY, null);
        numRows = inventory.getSlots() / 9;
        for (int j = 0; j < numRows; ++j) {
            for (int k = 0; k < 9; ++k) {
                this.func_75146_a(new SlotItemHandler(inventory, k + j * 9, 8 + k * 18, 18 + j * 18) {
                    @Override
                    public boolean func_75214_a(@Nonnull ItemStack stack) {
                        Item item = stack.func_77973_b();
                        // The opened stack's item is cast to ItemArmor, so opening this container
                        // on any other item type throws here on the first insert check.
                        return !(item instanceof ItemMixArmor) && (item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == (((ItemArmor) itemStack.func_77973_b()).field_77881_a)) && super.func_75214_a(stack);
                    }
                });
            }
        }

        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // These are player indices 9 to 35, placed 31 pixels plus the item rows below the
                // top. With 3 rows the first player row sits at y 85.
                this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 31 + numRows * 18 + i * 18));
            }
        }

        for (int k = 0; k < 9; ++k) {
            // The hotbar uses indices 0 to 8 and sits 58 pixels below the first main-inventory
            // row. With 3 rows that puts it at y 143.
            this.func_75146_a(new Slot(playerInv, k, 8 + k * 18, 31 + numRows * 18 + 58));
        }

    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // The container never closes itself, whatever the player's distance or hand contents.
        return true;
    }

    @Nonnull
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack stack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            stack = slotStack.func_77946_l();
            // The item's slots are added first, so everything before the player's 36
            // main-inventory slots belongs to the item. With 27 handler slots, containerSlots is
            // 27 and indices 27 to 62 are the player's.
            int containerSlots = this.field_75151_b.size() - playerIn.field_71071_by.field_70462_a.size();
            if (index < containerSlots) {
                // Moving from the item into the player uses reverse order, so the last slots, the
                // hotbar, are tried first.
                if (!this.func_75135_a(slotStack, containerSlots, this.field_75151_b.size(), true))
                    return ItemStack.field_190927_a;
            } else if (!this.func_75135_a(slotStack, 0, containerSlots, false))
                return ItemStack.field_190927_a;

            if (slotStack.func_190916_E() == 0)
                slot.func_75215_d(ItemStack.field_190927_a);
            else
                slot.func_75218_e();

            // If the count did not change, nothing moved. Returning empty ends the repeated
            // shift-click transfer.
            if (slotStack.func_190916_E() == stack.func_190916_E())
                return ItemStack.field_190927_a;
            slot.func_190901_a(playerIn, slotStack);
        }

        return stack;
    }
}
