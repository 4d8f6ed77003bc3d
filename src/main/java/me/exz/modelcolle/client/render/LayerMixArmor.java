/*
 * Draws the armor stored inside worn mix pieces. For each armor-type equipment slot whose worn
 * stack is an ItemMixArmor, it reads the stack's item-handler capability and renders each
 * ItemArmor found there with that piece's own model and texture, using the inherited
 * LayerBipedArmor helpers. Every other stack, including armor worn directly, is skipped.
 */
package me.exz.modelcolle.client.render;

import me.exz.modelcolle.client.gui.MixCapabilityProvider;
import me.exz.modelcolle.common.items.armor.ItemMixArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class LayerMixArmor extends LayerBipedArmor {
    /**
     * Kept so each piece model can take the renderer's model settings and so each piece's texture
     * can be bound.
     */
    private final RenderLivingBase<?> renderer;

    public LayerMixArmor(RenderLivingBase<?> renderer) {
        super(renderer);
        this.renderer = renderer;
    }

    @Override
    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack worn = entity.func_184582_a(slot);
            if (slot.func_188453_a() != EntityEquipmentSlot.Type.ARMOR || !(worn.func_77973_b() instanceof ItemMixArmor)) {
                continue;
            }
            // Each armor piece held in the mix piece is drawn with its own model and texture, with
            // only this slot's parts showing.
            IItemHandler inventory = worn.getCapability(MixCapabilityProvider.ITEM_HANDLER_CAPABILITY, null);
            // Slots holding no armor item, empty ones included, are passed over; pieces are bound
            // and drawn in slot order, as the client test's texture list shows.
            for (int i = 0; i < inventory.getSlots(); i++) {
                ItemStack piece = inventory.getStackInSlot(i);
                if (piece.func_77973_b() instanceof ItemArmor) {
                    ModelBiped model = getArmorModelHook(entity, piece, slot, func_188360_a(slot));
                    model.func_178686_a(renderer.func_177087_b());
                    // The armor items cache one model each, so the part visibility set here stays
                    // on that shared instance for the next caller.
                    func_188359_a(model, slot);
                    renderer.func_110776_a(getArmorResource(entity, piece, slot, null));
                    model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                }
            }
        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
