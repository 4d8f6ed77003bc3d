// Stand-in for Minecraft 1.12.2's ItemArmor (stubs/: the host is served by no registry).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    /** The render index picks a vanilla armor look, which the stand-in does not draw. */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        // The host also sets max damage from the material and the combat tab; here neither is set.
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /**
     * Forge adds materials with EnumHelper.addArmorMaterial; the stand-in keeps each one's name and
     * texture name, and no protection values, as nothing fights here.
     */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;

        public ArmorMaterial(String name, String textureName) {
            this.name = name;
            this.textureName = textureName;
        }

        public String func_179242_c() {
            return textureName;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
