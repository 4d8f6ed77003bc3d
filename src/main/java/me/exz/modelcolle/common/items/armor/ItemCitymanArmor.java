/*
 * Defines a single head-slot armor item whose client rendering uses a ModelCitymanArmor, built on
 * the first getArmorModel call and kept for later ones.
 */
package me.exz.modelcolle.common.items.armor;

import javax.annotation.Nullable;

import me.exz.modelcolle.client.models.armor.ModelCitymanArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCitymanArmor extends ItemBaseArmor {
    /**
     * Must stay above CITYMAN_HEAD: static fields initialise in order, so the constructor would
     * otherwise receive a null material.
     */
    private static final ArmorMaterial CITYMAN_ARMOR_MATERIAL = createArmorMaterial("cityman");
    public static final ItemCitymanArmor CITYMAN_HEAD = new ItemCitymanArmor(EntityEquipmentSlot.HEAD);

    private ItemCitymanArmor(EntityEquipmentSlot equipmentSlotIn) {
        super(equipmentSlotIn, CITYMAN_ARMOR_MATERIAL);
    }

    @SuppressWarnings("NullableProblems")
    @SideOnly(Side.CLIENT)
    @Nullable
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // The default model argument is ignored, and one instance serves every wearer.
        if (model == null) {
            model = new ModelCitymanArmor();
        }
        return model;
    }
}
