// Stand-in for Minecraft 1.12.2's EntityPlayer, with Forge's openGui (stubs/: the host is served by
// no registry).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment(slot).get(0);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment(slot).set(0, stack);
    }

    /** The one place in the inventory that the slot stands for. */
    private List<ItemStack> equipment(EntityEquipmentSlot slot) {
        InventoryPlayer inventory = field_71071_by;
        if (slot == EntityEquipmentSlot.MAINHAND) {
            // The host gives an empty stack for a selected index outside the hotbar, 0 to 8; this
            // stub reads any of 0 to 35.
            return inventory.field_70462_a.subList(inventory.field_70461_c, inventory.field_70461_c + 1);
        }
        if (slot == EntityEquipmentSlot.OFFHAND) {
            return inventory.field_184439_c;
        }
        return inventory.field_70460_b.subList(slot.func_188454_b(), slot.func_188454_b() + 1);
    }

    /**
     * Asks the mod's GUI handler for the element: on a server world a container, which becomes the
     * open one; on a client world a screen, which is shown.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object element = world.field_72995_K ? handler.getClientGuiElement(modGuiId, this, world, x, y, z)
                : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (element instanceof Container) {
            field_71070_bA = (Container) element;
        }
        if (element instanceof GuiScreen) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) element);
        }
    }
}
