// Stand-in for Forge 1.12.2's EnumHelper (stubs/: the host is served by no registry).
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    /** A new material of that name and texture name; nothing fights here, so the rest is not kept. */
    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
                                                 int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ArmorMaterial(name, textureName);
    }
}
