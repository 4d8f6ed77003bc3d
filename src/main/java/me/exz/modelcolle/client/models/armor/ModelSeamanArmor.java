/*
 * Builds a face mask from nine head parts on a 64x32 texture: a top strip, a small centre block, a
 * flat backing plane and six 1x4x1 posts. Four posts stand upright on the front and two are tilted
 * at the sides. Each part gets a box, pivot, texture size, mirror flag and angles, and all are
 * attached to the inherited field_78116_c so the mask follows it.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelSeamanArmor extends ModelBaseArmor
{
    public ModelSeamanArmor()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        
        ModelRenderer maskTop = new ModelRenderer(this, 0, 24);
        maskTop.func_78789_a(0F, 0F, 0F, 6, 2, 1);
        // The front pieces pivot at z -5 with a depth of 1, which places them in the slab from z
        // -5 to -4.
        maskTop.func_78793_a(-3F, -9F, -5F);
        maskTop.func_78787_b(64, 32);
        maskTop.field_78809_i = true;
        setRotation(maskTop, 0F, 0F, 0F);
        
        ModelRenderer maskEye = new ModelRenderer(this, 0, 9);
        maskEye.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        maskEye.func_78793_a(-1F, -6F, -5F);
        maskEye.func_78787_b(64, 32);
        maskEye.field_78809_i = true;
        setRotation(maskEye, 0F, 0F, 0F);
        
        ModelRenderer maskShadow = new ModelRenderer(this, 0, 14);
        // A depth of zero makes this a flat 6x7 plane. At z -4.6 it lies between the front pieces
        // and z -4.
        maskShadow.func_78789_a(0F, 0F, 0F, 6, 7, 0);
        maskShadow.func_78793_a(-3F, -7F, -4.6F);
        maskShadow.func_78787_b(64, 32);
        maskShadow.field_78809_i = true;
        setRotation(maskShadow, 0F, 0F, 0F);
        
        // All six posts share UV (0,0) and the same box, so they differ only in pivot and angles.
        // The lower pair at y -3 continues the upper pair at y -7, since a height of 4 ends at -3,
        // and is stepped one unit inward.
        ModelRenderer leftMaskEnd = new ModelRenderer(this, 0, 0);
        leftMaskEnd.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        leftMaskEnd.func_78793_a(2F, -3F, -5F);
        leftMaskEnd.func_78787_b(64, 32);
        leftMaskEnd.field_78809_i = true;
        setRotation(leftMaskEnd, 0F, 0F, 0F);
        
        ModelRenderer rightMaskBody = new ModelRenderer(this, 0, 0);
        rightMaskBody.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        rightMaskBody.func_78793_a(-4F, -7F, -5F);
        rightMaskBody.func_78787_b(64, 32);
        rightMaskBody.field_78809_i = true;
        setRotation(rightMaskBody, 0F, 0F, 0F);
        
        ModelRenderer rightMaskEnd = new ModelRenderer(this, 0, 0);
        rightMaskEnd.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        rightMaskEnd.func_78793_a(-3F, -3F, -5F);
        rightMaskEnd.func_78787_b(64, 32);
        rightMaskEnd.field_78809_i = true;
        setRotation(rightMaskEnd, 0F, 0F, 0F);
    
        ModelRenderer leftMaskBody = new ModelRenderer(this, 0, 0);
        leftMaskBody.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        leftMaskBody.func_78793_a(3F, -7F, -5F);
        leftMaskBody.func_78787_b(64, 32);
        leftMaskBody.field_78809_i = true;
        setRotation(leftMaskBody, 0F, 0F, 0F);
    
        ModelRenderer leftMaskSide = new ModelRenderer(this, 0, 0);
        leftMaskSide.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        leftMaskSide.func_78793_a(4F, -8F, -4F);
        leftMaskSide.func_78787_b(64, 32);
        leftMaskSide.field_78809_i = true;
        // The side posts stand just outside x plus or minus 4 at z -4 and lean by small angles.
        // Each has about -0.11 rad of pitch, and their rolls have opposite signs.
        setRotation(leftMaskSide, -0.1108797F, 0.1478397F, 0.1847996F);
    
        ModelRenderer rightMaskSide = new ModelRenderer(this, 0, 0);
        rightMaskSide.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        rightMaskSide.func_78793_a(-5F, -8F, -4F);
        rightMaskSide.func_78787_b(64, 32);
        rightMaskSide.field_78809_i = true;
        setRotation(rightMaskSide, -0.1108787F, 0.0369527F, -0.1847955F);
    
        this.field_78116_c.func_78792_a(maskTop);
        this.field_78116_c.func_78792_a(maskEye);
        this.field_78116_c.func_78792_a(maskShadow);
        
        this.field_78116_c.func_78792_a(leftMaskEnd);
        this.field_78116_c.func_78792_a(rightMaskBody);
        this.field_78116_c.func_78792_a(rightMaskEnd);
        this.field_78116_c.func_78792_a(leftMaskBody);
        this.field_78116_c.func_78792_a(leftMaskSide);
        this.field_78116_c.func_78792_a(rightMaskSide);
    }
}
