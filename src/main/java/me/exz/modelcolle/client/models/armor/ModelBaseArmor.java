package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * A biped whose own boxes are dropped, so that only the parts each armor model attaches to its head
 * and body are drawn, turning with them.
 */
public class ModelBaseArmor extends ModelBiped {
    ModelBaseArmor() {
        // Boxes are emptied rather than parts hidden, since hiding a part would also hide its
        // attached children.
        for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k}) {
            part.field_78804_l.clear();
        }
    }

    /**
     * Angles in radians.
     */
    void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
