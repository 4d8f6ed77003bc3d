/*
 * Defines an armor piece of the dwarfhuzi material for the slot it is built with. On the client
 * its model is a single ModelDwarfhuziArmor, built on first request and ignoring the passed
 * default.
 */
package me.exz.modelcolle.common.items.armor;

import javax.annotation.Nullable;

import me.exz.modelcolle.ItemRegistryHandler;
import me.exz.modelcolle.client.models.armor.ModelDwarfhuziArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDwarfhuziArmor extends ItemBaseArmor {
    public ItemDwarfhuziArmor(EntityEquipmentSlot equipmentSlotIn) {
        super(equipmentSlotIn, ItemRegistryHandler.DWARFHUZI_ARMOR_MATERIAL);
    }

    @SuppressWarnings("NullableProblems")
    @SideOnly(Side.CLIENT)
    @Nullable
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // The inherited model field stays null until the first call; after that, each call on this
        // item returns the same instance.
        if (model == null) {
            model = new ModelDwarfhuziArmor();
        }
        return model;
    }
}
