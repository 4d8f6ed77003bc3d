/*
 * Builds ears and a tail on a 64 by 32 texture, all in the constructor. The four ear parts go
 * under the inherited field_78116_c renderer and the five tail parts under field_78115_e, so each
 * group follows a different parent. The class keeps no fields and overrides no per-frame method,
 * so every angle set here stays fixed.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelHoroArmor extends ModelBaseArmor {

    public ModelHoroArmor() {
        field_78090_t = 64;
        field_78089_u = 32;

        ModelRenderer leftEarBody;
        // Each ear has two parts: a 3 by 3 by 2 body on texture (0, 0) and a 1 by 2 by 2 front on
        // (10, 0). Both sides use the same offsets, so left and right sample identical texture
        // regions.
        leftEarBody = new ModelRenderer(this, 0, 0);
        leftEarBody.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        // The ear bodies are placed at different heights, -10.53333 here and -9 for rightEarBody.
        // Despite the mirrored angles, the two sides are therefore not exact mirror copies.
        leftEarBody.func_78793_a(3.5F, -10.53333F, 0F);
        leftEarBody.func_78787_b(64, 32);
        leftEarBody.field_78809_i = true;
        // The left and right ears use mirrored angles (Y +/-0.074, Z about +/-0.52 radians,
        // roughly 30 degrees) so they tilt outward symmetrically.
        setRotation(leftEarBody, 0F, 0.074351F, 0.5204921F);
        ModelRenderer rightEarBody;
        rightEarBody = new ModelRenderer(this, 0, 0);
        rightEarBody.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        rightEarBody.func_78793_a(-6F, -9F, 0F);
        rightEarBody.func_78787_b(64, 32);
        rightEarBody.field_78809_i = true;
        setRotation(rightEarBody, 0F, -0.074351F, -0.5205006F);
        ModelRenderer rightEarFront;
        rightEarFront = new ModelRenderer(this, 10, 0);
        rightEarFront.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        // Tip pivots are placed by hand to meet the rotated ear ends; changing an ear angle means
        // moving its tip too.
        rightEarFront.func_78793_a(-5.8F, -10.5F, 0F);
        rightEarFront.func_78787_b(64, 32);
        rightEarFront.field_78809_i = true;
        setRotation(rightEarFront, 0F, -0.074351F, -0.5204921F);
        ModelRenderer leftEarFront;
        leftEarFront = new ModelRenderer(this, 10, 0);
        leftEarFront.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        leftEarFront.func_78793_a(5F, -11F, 0F);
        leftEarFront.func_78787_b(64, 32);
        leftEarFront.field_78809_i = true;
        setRotation(leftEarFront, 0F, 0.074351F, 0.5204921F);
        ModelRenderer tailEnd;
        // Tail parts are declared tip first. By placement z they run from tailFront (2) through
        // tailMid (3.6), tailBigMid (5.6) and tailBigMidEnd (12.66667) to tailEnd (14), while y
        // drops from 10 to 14.
        tailEnd = new ModelRenderer(this, 0, 13);
        tailEnd.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        tailEnd.func_78793_a(-1F, 14F, 14F);
        tailEnd.func_78787_b(64, 32);
        tailEnd.field_78809_i = true;
        setRotation(tailEnd, 0.0371786F, 0F, 0F);
        ModelRenderer tailBigMidEnd;
        tailBigMidEnd = new ModelRenderer(this, 8, 13);
        tailBigMidEnd.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        tailBigMidEnd.func_78793_a(-2F, 12.4F, 12.66667F);
        tailBigMidEnd.func_78787_b(64, 32);
        tailBigMidEnd.field_78809_i = true;
        setRotation(tailBigMidEnd, -0.1115358F, 0F, 0F);
        ModelRenderer tailFront;
        tailFront = new ModelRenderer(this, 0, 5);
        tailFront.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        tailFront.func_78793_a(-1F, 10F, 2F);
        tailFront.func_78787_b(64, 32);
        tailFront.field_78809_i = true;
        // The X angles ease from -0.5576792 at tailFront through -0.4089647 (tailMid), -0.1858931
        // (tailBigMid) and -0.1115358 (tailBigMidEnd) to +0.0371786 at tailEnd. The tail therefore
        // bends from steep near the body to almost level at the tip; changing one angle usually
        // means re-placing its neighbours.
        setRotation(tailFront, -0.5576792F, 0F, 0F);
        ModelRenderer tailBigMid;
        tailBigMid = new ModelRenderer(this, 26, 5);
        tailBigMid.func_78789_a(0F, 0F, 0F, 6, 6, 8);
        tailBigMid.func_78793_a(-3F, 10F, 5.6F);
        tailBigMid.func_78787_b(64, 32);
        tailBigMid.field_78809_i = true;
        setRotation(tailBigMid, -0.1858931F, 0F, 0F);
        ModelRenderer tailMid;
        tailMid = new ModelRenderer(this, 10, 5);
        tailMid.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        tailMid.func_78793_a(-2F, 10F, 3.6F);
        tailMid.func_78787_b(64, 32);
        tailMid.field_78809_i = true;
        setRotation(tailMid, -0.4089647F, 0F, 0F);

        // Ears go on the head so they turn with it; the tail pieces go on the body so they follow
        // the torso instead.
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
