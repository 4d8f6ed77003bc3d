// Stand-in for Minecraft 1.12.2's ModelRenderer (stubs/: the host is served by no registry, and a
// renderer is not rebuilt): a model part whose render keeps the boxes it draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Every box drawn by any part, in order, since the list was last cleared. */
    public static final List<ModelBox> DRAWN_BOXES = new ArrayList<>();

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m = new ArrayList<>();

    /**
     * The model is ignored here, while the host adds each new part to its model's list of parts.
     */
    public ModelRenderer(ModelBase model) {
    }

    /** The texture offset places a box's faces on the texture, which is not drawn here. */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        field_78804_l.add(new ModelBox(this, 0, 0, x, y, z, width, height, depth, 0.0F, field_78809_i));
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** The texture size maps box faces onto the texture, which is not drawn here. */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    /** A shown part draws its boxes, then its children; a hidden one draws none of them. */
    public void func_78785_a(float scale) {
        if (field_78806_j && !field_78807_k) {
            DRAWN_BOXES.addAll(field_78804_l);
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
            }
        }
    }
}
