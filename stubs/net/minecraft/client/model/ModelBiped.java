// Stand-in for Minecraft 1.12.2's ModelBiped (stubs/: the host is served by no registry): seven
// parts, each carrying one box.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c = part(8, 8, 8);
    public ModelRenderer field_178720_f = part(8, 8, 8);
    public ModelRenderer field_78115_e = part(8, 12, 4);
    public ModelRenderer field_178723_h = part(4, 12, 4);
    public ModelRenderer field_178724_i = part(4, 12, 4);
    public ModelRenderer field_178721_j = part(4, 12, 4);
    public ModelRenderer field_178722_k = part(4, 12, 4);

    /**
     * Boxes start at y 0 and parts have no rotation point, unlike the host's placed parts.
     */
    private ModelRenderer part(int width, int height, int depth) {
        return new ModelRenderer(this).func_78789_a(-width / 2F, 0, -depth / 2F, width, height, depth);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k}) {
            part.func_78785_a(scale);
        }
    }

    /** The head and headwear turn to the given yaw and pitch, in degrees; the limbs stay still. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        field_78116_c.field_78796_g = field_178720_f.field_78796_g = netHeadYaw * (float) Math.PI / 180;
        field_78116_c.field_78795_f = field_178720_f.field_78795_f = headPitch * (float) Math.PI / 180;
    }
}
