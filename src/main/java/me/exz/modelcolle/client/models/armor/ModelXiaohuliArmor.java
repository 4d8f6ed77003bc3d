/*
 * Builds two ears on field_78116_c and a five-box tail on field_78115_e, all on a 64x32 texture.
 * Each box is created, sized, pivoted, given the texture size, mirror flag and angles, and then
 * attached as a child. The ears therefore follow one inherited part and the tail follows the
 * other.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelXiaohuliArmor extends ModelBaseArmor
{
    public ModelXiaohuliArmor()
    {
        // Both sizes are set before any renderer is built, because each ModelRenderer takes them
        // from the model at construction.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Each ear is a 3x3x2 body plus a 1x2x2 front piece. Both sides share UV (0,0) for the
        // bodies and (10,0) for the front pieces, so the two ears show the same texture.
        ModelRenderer leftEarBody = new ModelRenderer(this, 0, 0);
        leftEarBody.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        leftEarBody.func_78793_a(3.5F, -10.53333F, 0F);
        leftEarBody.func_78787_b(64, 32);
        leftEarBody.field_78809_i = true;
        setRotation(leftEarBody, 0F, 0.074351F, 0.5204921F);
        
        ModelRenderer rightEarBody = new ModelRenderer(this, 0, 0);
        rightEarBody.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        rightEarBody.func_78793_a(-6F, -9F, 0F);
        rightEarBody.func_78787_b(64, 32);
        rightEarBody.field_78809_i = true;
        setRotation(rightEarBody, 0F, -0.074351F, -0.5205006F);
        
        ModelRenderer rightEarFront = new ModelRenderer(this, 10, 0);
        rightEarFront.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        rightEarFront.func_78793_a(-5.8F, -10.5F, 0F);
        rightEarFront.func_78787_b(64, 32);
        rightEarFront.field_78809_i = true;
        setRotation(rightEarFront, 0F, -0.074351F, -0.5204921F);
        
        ModelRenderer leftEarFront = new ModelRenderer(this, 10, 0);
        leftEarFront.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        leftEarFront.func_78793_a(5F, -11F, 0F);
        leftEarFront.func_78787_b(64, 32);
        leftEarFront.field_78809_i = true;
        setRotation(leftEarFront, 0F, 0.074351F, 0.5204921F);
        
        // The tail pieces pivot from z 2 to about 14 and from y 10 to 14. Their cross-sections run
        // 2, 4, 6, 4, 2 from front to tip, which gives the tail a thick middle.
        ModelRenderer tailEnd = new ModelRenderer(this, 0, 13);
        tailEnd.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        tailEnd.func_78793_a(-1F, 14F, 14F);
        tailEnd.func_78787_b(64, 32);
        tailEnd.field_78809_i = true;
        setRotation(tailEnd, 0.0371786F, 0F, 0F);
        
        ModelRenderer tailBigMidEnd = new ModelRenderer(this, 8, 13);
        tailBigMidEnd.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        tailBigMidEnd.func_78793_a(-2F, 12.4F, 12.66667F);
        tailBigMidEnd.func_78787_b(64, 32);
        tailBigMidEnd.field_78809_i = true;
        setRotation(tailBigMidEnd, -0.1115358F, 0F, 0F);
        
        ModelRenderer tailFront = new ModelRenderer(this, 0, 5);
        tailFront.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        tailFront.func_78793_a(-1F, 10F, 2F);
        tailFront.func_78787_b(64, 32);
        tailFront.field_78809_i = true;
        // Pitch flattens toward the tip: -0.558 rad (about -32 degrees) at the front, then -0.409,
        // -0.186 and -0.112, and +0.037 at the end. The tail therefore bends from steeply angled
        // to nearly level.
        setRotation(tailFront, -0.5576792F, 0F, 0F);
        
        ModelRenderer tailBigMid = new ModelRenderer(this, 26, 5);
        tailBigMid.func_78789_a(0F, 0F, 0F, 6, 6, 8);
        tailBigMid.func_78793_a(-3F, 10F, 5.6F);
        tailBigMid.func_78787_b(64, 32);
        tailBigMid.field_78809_i = true;
        setRotation(tailBigMid, -0.1858931F, 0F, 0F);
        
        ModelRenderer tailMid = new ModelRenderer(this, 10, 5);
        tailMid.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        tailMid.func_78793_a(-2F, 10F, 3.6F);
        tailMid.func_78787_b(64, 32);
        tailMid.field_78809_i = true;
        setRotation(tailMid, -0.4089647F, 0F, 0F);
        
        this.field_78116_c.func_78792_a(leftEarBody);
        this.field_78116_c.func_78792_a(leftEarFront);
        this.field_78116_c.func_78792_a(rightEarBody);
        this.field_78116_c.func_78792_a(rightEarFront);
        this.field_78115_e.func_78792_a(tailBigMid);
        this.field_78115_e.func_78792_a(tailBigMidEnd);
        this.field_78115_e.func_78792_a(tailEnd);
        this.field_78115_e.func_78792_a(tailFront);
        this.field_78115_e.func_78792_a(tailMid);
        
    }
}
