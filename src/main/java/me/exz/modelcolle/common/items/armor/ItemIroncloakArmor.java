/*
 * Provides head and chest armor items that share the ironcloak material; each item keeps its own
 * lazily created ModelIroncloakArmor for client rendering.
 */
package me.exz.modelcolle.common.items.armor;

import javax.annotation.Nullable;

import me.exz.modelcolle.client.models.armor.ModelIroncloakArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemIroncloakArmor extends ItemBaseArmor {
    /**
     * Declared first so both item fields below see a non-null material during static
     * initialisation.
     */
    private static final ArmorMaterial IRONCLOAK_ARMOR_MATERIAL = createArmorMaterial("ironcloak");
    public static final ItemIroncloakArmor IRONCLOAK_HEAD = new ItemIroncloakArmor(EntityEquipmentSlot.HEAD);
    public static final ItemIroncloakArmor IRONCLOAK_CHEST = new ItemIroncloakArmor(EntityEquipmentSlot.CHEST);

    private ItemIroncloakArmor(EntityEquipmentSlot equipmentSlotIn) {
        super(equipmentSlotIn, IRONCLOAK_ARMOR_MATERIAL);
    }

    @SuppressWarnings("NullableProblems")
    @SideOnly(Side.CLIENT)
    @Nullable
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // The field belongs to each item, so IRONCLOAK_HEAD and IRONCLOAK_CHEST build separate
        // models; the slot argument is not consulted.
        if (model == null) {
            model = new ModelIroncloakArmor();
        }
        return model;
    }
}
