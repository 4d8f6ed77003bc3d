/*
 * Supplies one head-slot armor item using the juniorhunter material, rendered on the client by a
 * ModelJuniorhunterArmor it creates on demand.
 */
package me.exz.modelcolle.common.items.armor;

import javax.annotation.Nullable;

import me.exz.modelcolle.client.models.armor.ModelJuniorhunterArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemJuniorhunterArmor extends ItemBaseArmor {
    /**
     * Order matters: this must initialise before JUNIORHUNTER_HEAD, whose constructor hands it to
     * ItemBaseArmor.
     */
    private static final ArmorMaterial JUNIORHUNTER_ARMOR_MATERIAL = createArmorMaterial("juniorhunter");
    public static final ItemJuniorhunterArmor JUNIORHUNTER_HEAD = new ItemJuniorhunterArmor(EntityEquipmentSlot.HEAD);

    private ItemJuniorhunterArmor(EntityEquipmentSlot equipmentSlotIn) {
        super(equipmentSlotIn, JUNIORHUNTER_ARMOR_MATERIAL);
    }

    @SuppressWarnings("NullableProblems")
    @SideOnly(Side.CLIENT)
    @Nullable
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // The first call creates the model; later calls return the same instance whatever the
        // entity, stack or slot, and _default is never used.
        if (model == null) {
            model = new ModelJuniorhunterArmor();
        }
        return model;
    }
}
