/*
 * Builds a head-mounted armor model from nine boxes, four ear pieces and a five-piece hat, all cut
 * from one 64x64 texture. The constructor sets the texture size first. It then creates each
 * ModelRenderer and gives it a box, a pivot, the texture size, the mirror flag and three angles.
 * Finally it attaches every piece as a child of the inherited field_78116_c, so the pieces render
 * with that part's position and rotation.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelMaoerArmor extends ModelBaseArmor
{
    public ModelMaoerArmor()
    {
        // The texture size is set before any renderer below is constructed, because each
        // ModelRenderer takes the model's texture dimensions when it is built. A height of 64
        // leaves room for the ear cuts at v 34 and 42.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        
        ModelRenderer leftEarBody = new ModelRenderer(this, 14, 34);
        leftEarBody.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        leftEarBody.func_78793_a(3.5F, -11.53333F, 0F);
        leftEarBody.func_78787_b(64, 64);
        leftEarBody.field_78809_i = true;
        // The left and right ear pieces use the same angles with opposite signs: about 0.52 rad
        // (roughly 30 degrees) of roll and 0.074 rad (about 4 degrees) of yaw, which tilts each
        // ear outward.
        setRotation(leftEarBody, 0F, 0.074351F, 0.5204921F);
        
        ModelRenderer rightEarBody = new ModelRenderer(this, 0, 34);
        rightEarBody.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        rightEarBody.func_78793_a(-6F, -10F, 0F);
        rightEarBody.func_78787_b(64, 64);
        rightEarBody.field_78809_i = true;
        setRotation(rightEarBody, 0F, -0.074351F, -0.5205006F);
        
        ModelRenderer rightEarFront = new ModelRenderer(this, 0, 42);
        rightEarFront.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        rightEarFront.func_78793_a(-5.8F, -11.5F, 0F);
        rightEarFront.func_78787_b(64, 64);
        rightEarFront.field_78809_i = true;
        setRotation(rightEarFront, 0F, -0.074351F, -0.5204921F);
        
        ModelRenderer leftEarFront = new ModelRenderer(this, 14, 42);
        leftEarFront.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        leftEarFront.func_78793_a(5F, -12F, 0F);
        leftEarFront.func_78787_b(64, 64);
        leftEarFront.field_78809_i = true;
        setRotation(leftEarFront, 0F, 0.074351F, 0.5204921F);
        
        ModelRenderer topHatBody = new ModelRenderer(this, 0, 15);
        topHatBody.func_78789_a(0F, 0F, 0F, 8, 2, 8);
        // The 8x2x8 top plate spans x and z from -4 to 4, the same footprint the four walls
        // enclose.
        topHatBody.func_78793_a(-4F, -9.466666F, -4F);
        topHatBody.func_78787_b(64, 64);
        topHatBody.field_78809_i = true;
        setRotation(topHatBody, 0F, 0F, 0F);
        
        ModelRenderer frontHatBody = new ModelRenderer(this, 0, 0);
        frontHatBody.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        frontHatBody.func_78793_a(-4F, -9F, -5F);
        frontHatBody.func_78787_b(64, 64);
        frontHatBody.field_78809_i = true;
        setRotation(frontHatBody, 0F, 0F, 0F);
        
        ModelRenderer backHatBody = new ModelRenderer(this, 0, 0);
        backHatBody.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        backHatBody.func_78793_a(-4F, -9F, 4F);
        backHatBody.func_78787_b(64, 64);
        backHatBody.field_78809_i = true;
        setRotation(backHatBody, 0F, 0F, 0F);
        
        ModelRenderer leftHatBody = new ModelRenderer(this, 0, 0);
        leftHatBody.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        // The side walls reuse the front wall's 8x4x1 box and UV (0,0), so they show the same
        // texture. They pivot at the back corners (x -5 and 4, z 4) and are yawed 1.570796 rad, a
        // quarter turn, so the 8-wide edge runs front to back.
        leftHatBody.func_78793_a(-5F, -9F, 4F);
        leftHatBody.func_78787_b(64, 64);
        leftHatBody.field_78809_i = true;
        setRotation(leftHatBody, 0F, 1.570796F, 0F);
        
        ModelRenderer rightHatBody = new ModelRenderer(this, 0, 0);
        rightHatBody.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        rightHatBody.func_78793_a(4F, -9F, 4F);
        rightHatBody.func_78787_b(64, 64);
        rightHatBody.field_78809_i = true;
        setRotation(rightHatBody, 0F, 1.570796F, 0F);
        
        this.field_78116_c.func_78792_a(leftEarBody);
        this.field_78116_c.func_78792_a(rightEarBody);
        this.field_78116_c.func_78792_a(rightEarFront);
        this.field_78116_c.func_78792_a(leftEarFront);
        this.field_78116_c.func_78792_a(topHatBody);
        this.field_78116_c.func_78792_a(frontHatBody);
        this.field_78116_c.func_78792_a(backHatBody);
        this.field_78116_c.func_78792_a(leftHatBody);
        this.field_78116_c.func_78792_a(rightHatBody);
    }
}
