/*
 * Gives an item stack a 27-slot item handler whose contents are stored in the stack's own NBT tag.
 * Each capability lookup reloads the handler from the tag. Each slot change writes the handler
 * back into the tag, so the tag holds the inventory between lookups.
 */
package me.exz.modelcolle.client.gui;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MixCapabilityProvider implements ICapabilityProvider {
    @CapabilityInject(IItemHandler.class)
    public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

    private ItemStack itemStack;
    /**
     * The handler starts with 27 slots, which ContainerMixArmor lays out as three rows of nine.
     */
    private ItemStackHandler inv = new ItemStackHandler(27) {
        @Override
        protected void onContentsChanged(int slot) {
            super.onContentsChanged(slot);
            markDirty();
        }


        private void markDirty() {
            // Every change writes the whole handler into the stack's tag, keeping the tag's other
            // data, such as its name and enchantments.
            if (!itemStack.func_77942_o())
                itemStack.func_77982_d(new NBTTagCompound());
            itemStack.func_77978_p().func_179237_a(this.serializeNBT());
        }
    };

    public MixCapabilityProvider (ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    @Override
    public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
        // The facing is ignored, so the handler is offered for every side, including null.
        return capability == ITEM_HANDLER_CAPABILITY;
    }

    @Nullable
    @Override
    public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
        if (capability == ITEM_HANDLER_CAPABILITY) {
            // Reloading on each lookup keeps the handler in step with the tag. A stack without a
            // tag keeps whatever the handler already holds in memory.
            if (itemStack.func_77942_o())
                inv.deserializeNBT(itemStack.func_77978_p());
            return ITEM_HANDLER_CAPABILITY.cast(inv);
        }
        return null;
    }
}
