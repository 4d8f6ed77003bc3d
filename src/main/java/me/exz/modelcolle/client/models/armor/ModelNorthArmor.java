/*
 * Builds a box-shaped hat from five parts on a 64x32 texture: an 8x4x8 top block and four 2x4x10
 * walls that share UV (0,0). Each part is built, posed and then attached as a child of the
 * inherited field_78116_c, so the hat follows that part.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelNorthArmor extends ModelBaseArmor
{
    public ModelNorthArmor()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        
        ModelRenderer topNorthhatBody = new ModelRenderer(this, 0, 15);
        topNorthhatBody.func_78789_a(0F, 0F, 0F, 8, 4, 8);
        // With the pivot at y -12 and a height of 4, the top block spans y -12 to -8, overlapping
        // the walls that start at y -9.
        topNorthhatBody.func_78793_a(-4F, -12F, -4F);
        topNorthhatBody.func_78787_b(64, 32);
        topNorthhatBody.field_78809_i = true;
        setRotation(topNorthhatBody, 0F, 0F, 0F);
        
        ModelRenderer leftNorthhatBody = new ModelRenderer(this, 0, 0);
        leftNorthhatBody.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        leftNorthhatBody.func_78793_a(4F, -9F, -5F);
        leftNorthhatBody.func_78787_b(64, 32);
        leftNorthhatBody.field_78809_i = true;
        setRotation(leftNorthhatBody, 0F, 0F, 0F);
        
        ModelRenderer backNorthhatBody = new ModelRenderer(this, 0, 0);
        backNorthhatBody.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        backNorthhatBody.func_78793_a(-5F, -9F, 6F);
        backNorthhatBody.func_78787_b(64, 32);
        backNorthhatBody.field_78809_i = true;
        // The back and front walls use the same 2x4x10 box as the side walls but are yawed a
        // quarter turn (1.570796 rad) about pivots at x -5, so their 10-long edge runs side to
        // side instead of front to back. They sit at z 6 and z -4.
        setRotation(backNorthhatBody, 0F, 1.570796F, 0F);
        
        ModelRenderer rightNorthhatBody = new ModelRenderer(this, 0, 0);
        rightNorthhatBody.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        rightNorthhatBody.func_78793_a(-6F, -9F, -5F);
        rightNorthhatBody.func_78787_b(64, 32);
        rightNorthhatBody.field_78809_i = true;
        setRotation(rightNorthhatBody, 0F, 0F, 0F);
        
        ModelRenderer frontNorthhatBody = new ModelRenderer(this, 0, 0);
        frontNorthhatBody.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        frontNorthhatBody.func_78793_a(-5F, -9F, -4F);
        frontNorthhatBody.func_78787_b(64, 32);
        frontNorthhatBody.field_78809_i = true;
        setRotation(frontNorthhatBody, 0F, 1.570796F, 0F);
        
        this.field_78116_c.func_78792_a(topNorthhatBody);
        this.field_78116_c.func_78792_a(leftNorthhatBody);
        this.field_78116_c.func_78792_a(backNorthhatBody);
        this.field_78116_c.func_78792_a(rightNorthhatBody);
        this.field_78116_c.func_78792_a(frontNorthhatBody);
    }
}
