/*
 * Base for the mod's armor items: subclasses build a material with createArmorMaterial and pass it
 * with a slot to the constructor, which names the item and sets its registry name and
 * TabModelColle.TAB_MODEL_COLLE.
 */
package me.exz.modelcolle.common.items.armor;

import me.exz.modelcolle.TabModelColle;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("Guava")
class ItemBaseArmor extends ItemArmor {
    ModelBiped model;

    ItemBaseArmor(EntityEquipmentSlot equipmentSlotIn, ArmorMaterial armorMaterial) {
        super(armorMaterial, 0, equipmentSlotIn);
        // For the material made from "cityman", the name begins "cityman_armor_" and ends with the
        // slot's suffix.
        String name = armorMaterial.toString().toLowerCase() + "_armor_" + equipmentSlotIn.func_188450_d();
        func_77655_b("modelcolle." + name);
        setRegistryName(name);
        func_77637_a(TabModelColle.TAB_MODEL_COLLE);
    }

    @SuppressWarnings("deprecation")
    static ArmorMaterial createArmorMaterial(String name) {
        // Creates the material with an upper-cased enum name, a texture key of "modelcolle:" plus
        // the lower-cased name, durability 1, reduction 1 in every slot, enchantability 9 and
        // toughness 0.
        return EnumHelper.addArmorMaterial(name.toUpperCase(), "modelcolle:" + name.toLowerCase(), 1,
                new int[]{1, 1, 1, 1}, 9, SoundEvents.field_187728_s, 0);
    }
}
