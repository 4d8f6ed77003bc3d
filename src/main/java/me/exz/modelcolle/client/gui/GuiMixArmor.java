/*
 * Draws the screen for ContainerMixArmor from the vanilla 54-slot chest texture, cut to fit the
 * container's row count. The top slice covers the header and the item rows. The player-inventory
 * slice is drawn directly beneath it, and then the title and the player inventory's name are drawn
 * in the foreground pass.
 */
package me.exz.modelcolle.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiMixArmor extends GuiContainer {
    private InventoryPlayer playerInv;
    private int inventoryRows;
    private static final ResourceLocation BG_TEXTURE = new ResourceLocation("minecraft",
            "textures/gui/container/generic_54.png");

    GuiMixArmor(Container inventorySlotsIn, InventoryPlayer playerInv) {
        super(inventorySlotsIn);
        this.playerInv = playerInv;
        // The container passed in must be a ContainerMixArmor, or this cast throws.
        this.inventoryRows = ((ContainerMixArmor) inventorySlotsIn).numRows;
        // Height is 114 plus 18 per row. For 3 rows that gives 168.
        this.field_147000_g = 114 + this.inventoryRows * 18;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(BG_TEXTURE);
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        // The top slice is the 17-pixel header plus 18 pixels per row. For 3 rows it is 71 pixels
        // tall.
        this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.inventoryRows * 18 + 17);
        // The player-inventory part of the texture starts at y 126 and is 96 pixels tall. It is
        // placed right after the top slice, skipping the texture's unused chest rows.
        this.func_73729_b(i, j + this.inventoryRows * 18 + 17, 0, 126, this.field_146999_f, 96);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String name = I18n.func_135052_a("gui.modelcolle.mix_armor.title");
        this.field_146289_q.func_78276_b(name, 8, 6, 4210752);
        // The inventory label sits 94 pixels above the bottom edge, matching the player-inventory
        // slice drawn at ySize minus 96.
        this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8,
                this.field_147000_g - 96 + 2, 4210752);
    }

}
