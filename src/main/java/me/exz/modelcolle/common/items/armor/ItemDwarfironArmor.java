/*
 * Declares one helmet item of the dwarfiron material; on the client it draws with a
 * ModelDwarfironArmor that is created once, on first request.
 */
package me.exz.modelcolle.common.items.armor;

import javax.annotation.Nullable;

import me.exz.modelcolle.client.models.armor.ModelDwarfironArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDwarfironArmor extends ItemBaseArmor {
    /**
     * Initialised before DWARFIRON_HEAD by declaration order, which the constructor relies on;
     * reversing the two lines would pass null to ItemBaseArmor.
     */
    private static final ArmorMaterial DWARFIRON_ARMOR_MATERIAL = createArmorMaterial("dwarfiron");
    public static final ItemDwarfironArmor DWARFIRON_HEAD = new ItemDwarfironArmor(EntityEquipmentSlot.HEAD);

    private ItemDwarfironArmor(EntityEquipmentSlot equipmentSlotIn) {
        super(equipmentSlotIn, DWARFIRON_ARMOR_MATERIAL);
    }

    @SuppressWarnings("NullableProblems")
    @SideOnly(Side.CLIENT)
    @Nullable
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // Keeps model construction inside this client-only method rather than in static
        // initialisation.
        if (model == null) {
            model = new ModelDwarfironArmor();
        }
        return model;
    }
}
