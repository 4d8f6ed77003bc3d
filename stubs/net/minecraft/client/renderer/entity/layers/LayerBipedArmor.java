// Stand-in for Minecraft 1.12.2's LayerBipedArmor, with Forge's additions (stubs/: the host is
// served by no registry, and a renderer is not rebuilt): the helpers an armor layer draws with. It
// draws no worn armor itself; a layer built on it says what it draws.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
    /**
     * The host inflates these models by 0.5 and 1.0; here both are plain bipeds.
     */
    private final ModelBiped leggingsModel = new ModelBiped();
    private final ModelBiped armorModel = new ModelBiped();

    public LayerBipedArmor(RenderLivingBase<?> renderer) {
    }

    /** The default model armor of the slot is drawn with. */
    public ModelBiped func_188360_a(EntityEquipmentSlot slot) {
        return slot == EntityEquipmentSlot.LEGS ? leggingsModel : armorModel;
    }

    /** Shows the parts armor of the slot covers and hides the others. */
    protected void func_188359_a(ModelBiped model, EntityEquipmentSlot slot) {
        boolean legs = slot == EntityEquipmentSlot.LEGS;
        boolean chest = slot == EntityEquipmentSlot.CHEST;
        model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = slot == EntityEquipmentSlot.HEAD;
        model.field_78115_e.field_78806_j = chest || legs;
        model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = chest;
        model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = legs || slot == EntityEquipmentSlot.FEET;
    }

    /** The item's own armor model, or the given one where the item has none. */
    protected ModelBiped getArmorModelHook(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped model) {
        ModelBiped itemModel = stack.func_77973_b().getArmorModel(entity, stack, slot, model);
        return itemModel == null ? model : itemModel;
    }

    /**
     * The armor texture: the material's texture name "domain:name" gives
     * domain:textures/models/armor/name_layer_1.png, layer 2 for the legs, with "_type" before the
     * ending when a type is given.
     */
    public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EntityEquipmentSlot slot, String type) {
        // Unlike Forge, the item is not asked for a texture of its own.
        ResourceLocation texture = new ResourceLocation(((ItemArmor) stack.func_77973_b()).func_82812_d().func_179242_c());
        return new ResourceLocation(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_"
                + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + (type == null ? "" : "_" + type) + ".png");
    }
}
