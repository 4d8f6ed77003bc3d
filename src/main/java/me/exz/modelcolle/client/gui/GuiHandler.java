package me.exz.modelcolle.client.gui;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
    /**
     * GUI id 0 is the mix armor inventory of the stack in the hand whose ordinal ItemMixArmor passes
     * in x.
     */
    @Nullable
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // x must be 0 or 1, a hand ordinal; any other value throws here rather than giving null.
        return ID == 0 ? new ContainerMixArmor(player.field_71071_by, player.func_184586_b(EnumHand.values()[x])) : null;
    }

    @Nullable
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The client builds its own matching container from the hand stack it sees.
        return ID == 0 ? new GuiMixArmor((ContainerMixArmor) getServerGuiElement(ID, player, world, x, y, z), player.field_71071_by) : null;
    }
}
