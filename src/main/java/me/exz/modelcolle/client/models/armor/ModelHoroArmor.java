package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelHoroArmor extends ModelBaseArmor {

    public ModelHoroArmor() {
        field_78090_t = 64;
        // Texture is 64x32; every part repeats that size for its UV lookup.
        field_78089_u = 32;

        ModelRenderer Lfon;
        Lfon = new ModelRenderer(this, 0, 0);
        Lfon.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Lfon.func_78793_a(3.5F, -10.53333F, 0F);
        Lfon.func_78787_b(64, 32);
        Lfon.field_78809_i = true;
        // The left and right horns use mirrored angles (Y +/-0.074, Z about +/-0.52 radians,
        // roughly 30 degrees) so they tilt outward symmetrically.
        setRotation(Lfon, 0F, 0.074351F, 0.5204921F);
        ModelRenderer Rfon;
        Rfon = new ModelRenderer(this, 0, 0);
        Rfon.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Rfon.func_78793_a(-6F, -9F, 0F);
        Rfon.func_78787_b(64, 32);
        Rfon.field_78809_i = true;
        setRotation(Rfon, 0F, -0.074351F, -0.5205006F);
        ModelRenderer Rendfon;
        Rendfon = new ModelRenderer(this, 10, 0);
        Rendfon.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        // Tip pivots are placed by hand to meet the rotated horn ends; changing a horn angle means
        // moving its tip too.
        Rendfon.func_78793_a(-5.8F, -10.5F, 0F);
        Rendfon.func_78787_b(64, 32);
        Rendfon.field_78809_i = true;
        setRotation(Rendfon, 0F, -0.074351F, -0.5204921F);
        ModelRenderer Lendfon;
        Lendfon = new ModelRenderer(this, 10, 0);
        Lendfon.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Lendfon.func_78793_a(5F, -11F, 0F);
        Lendfon.func_78787_b(64, 32);
        Lendfon.field_78809_i = true;
        setRotation(Lendfon, 0F, 0.074351F, 0.5204921F);
        ModelRenderer Wbended;
        Wbended = new ModelRenderer(this, 0, 13);
        Wbended.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        // These parts hang from the body renderer, so y=10..14 and z=2..14 place them below and
        // behind the torso, each tilted by its own X rotation.
        Wbended.func_78793_a(-1F, 14F, 14F);
        Wbended.func_78787_b(64, 32);
        Wbended.field_78809_i = true;
        setRotation(Wbended, 0.0371786F, 0F, 0F);
        ModelRenderer Wbig1;
        Wbig1 = new ModelRenderer(this, 8, 13);
        Wbig1.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        Wbig1.func_78793_a(-2F, 12.4F, 12.66667F);
        Wbig1.func_78787_b(64, 32);
        Wbig1.field_78809_i = true;
        setRotation(Wbig1, -0.1115358F, 0F, 0F);
        ModelRenderer Wbig;
        Wbig = new ModelRenderer(this, 0, 5);
        Wbig.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Wbig.func_78793_a(-1F, 10F, 2F);
        Wbig.func_78787_b(64, 32);
        Wbig.field_78809_i = true;
        setRotation(Wbig, -0.5576792F, 0F, 0F);
        ModelRenderer Wbig2;
        Wbig2 = new ModelRenderer(this, 26, 5);
        Wbig2.func_78789_a(0F, 0F, 0F, 6, 6, 8);
        Wbig2.func_78793_a(-3F, 10F, 5.6F);
        Wbig2.func_78787_b(64, 32);
        Wbig2.field_78809_i = true;
        setRotation(Wbig2, -0.1858931F, 0F, 0F);
        ModelRenderer Wbig3;
        Wbig3 = new ModelRenderer(this, 10, 5);
        Wbig3.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        Wbig3.func_78793_a(-2F, 10F, 3.6F);
        Wbig3.func_78787_b(64, 32);
        Wbig3.field_78809_i = true;
        setRotation(Wbig3, -0.4089647F, 0F, 0F);

        // Horns go on the head so they turn with it; the remaining pieces go on the body so they
        // follow the torso instead.
        this.field_78116_c.func_78792_a(Lfon);
        this.field_78116_c.func_78792_a(Lendfon);
        this.field_78116_c.func_78792_a(Rfon);
        this.field_78116_c.func_78792_a(Rendfon);
        this.field_78115_e.func_78792_a(Wbig2);
        this.field_78115_e.func_78792_a(Wbig1);
        this.field_78115_e.func_78792_a(Wbended);
        this.field_78115_e.func_78792_a(Wbig);
        this.field_78115_e.func_78792_a(Wbig3);
    }
}
