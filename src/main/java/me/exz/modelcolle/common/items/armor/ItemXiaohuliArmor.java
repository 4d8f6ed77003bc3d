/*
 * Provides head and chest items of the xiaohuli material whose client model, a ModelXiaohuliArmor,
 * is created the first time each item is asked for it.
 */
package me.exz.modelcolle.common.items.armor;

import javax.annotation.Nullable;

import me.exz.modelcolle.client.models.armor.ModelXiaohuliArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemXiaohuliArmor extends ItemBaseArmor {
    /**
     * Must precede both item fields, because static initialisers run top to bottom and the
     * constructor reads this value.
     */
    private static final ArmorMaterial XIAOHULI_ARMOR_MATERIAL = createArmorMaterial("xiaohuli");
    public static final ItemXiaohuliArmor XIAOHULI_HEAD = new ItemXiaohuliArmor(EntityEquipmentSlot.HEAD);
    public static final ItemXiaohuliArmor XIAOHULI_CHEST = new ItemXiaohuliArmor(EntityEquipmentSlot.CHEST);

    private ItemXiaohuliArmor(EntityEquipmentSlot equipmentSlotIn) {
        super(equipmentSlotIn, XIAOHULI_ARMOR_MATERIAL);
    }

    @SuppressWarnings("NullableProblems")
    @SideOnly(Side.CLIENT)
    @Nullable
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // Per-item cache: XIAOHULI_HEAD and XIAOHULI_CHEST each get their own model, and the
        // requested slot does not change which one is returned.
        if (model == null) {
            model = new ModelXiaohuliArmor();
        }
        return model;
    }
}
