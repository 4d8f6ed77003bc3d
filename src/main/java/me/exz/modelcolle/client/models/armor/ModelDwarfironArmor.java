/*
 * Builds a fixed helmet-like shape on a 64 by 64 texture, all inside the constructor. Twenty-two
 * ModelRenderer parts are each created with a texture offset, then given their size and place,
 * mirrored and angled through the inherited setRotation. At the end they are attached as children
 * of the inherited field_78116_c renderer. Nothing is stored in fields and no per-frame method is
 * overridden, so the shape never changes after construction.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelDwarfironArmor extends ModelBaseArmor {

    public ModelDwarfironArmor() {
        // Every part below repeats this size as func_78787_b(64, 64), so changing the texture
        // sheet size means changing all twenty-three places together.
        field_78090_t = 64;
        field_78089_u = 64;

        ModelRenderer Ldun;
        // Ldun, Rdun and BDun share texture offset (0, 0) and the same 2 by 7 by 9 size, so they
        // sample the same texture region. BDun differs by a quarter turn (1.570796 radians) about
        // Y.
        Ldun = new ModelRenderer(this, 0, 0);
        // Unlike Rdun and BDun, Ldun has a non-zero first offset (4, 0, 3), so its placement is
        // split between this call and the next one. Moving it means adjusting both calls.
        Ldun.func_78789_a(4F, 0F, 3F, 2, 7, 9);
        Ldun.func_78793_a(-0.5F, -8F, -7.533333F);
        Ldun.func_78787_b(64, 64);
        Ldun.field_78809_i = true;
        setRotation(Ldun, 0F, 0F, 0F);
        ModelRenderer Rdun;
        Rdun = new ModelRenderer(this, 0, 0);
        Rdun.func_78789_a(0F, 0F, 0F, 2, 7, 9);
        Rdun.func_78793_a(-5.5F, -8F, -4.5F);
        Rdun.func_78787_b(64, 64);
        Rdun.field_78809_i = true;
        setRotation(Rdun, 0F, 0F, 0F);
        ModelRenderer BDun;
        BDun = new ModelRenderer(this, 0, 0);
        BDun.func_78789_a(0F, 0F, 2F, 2, 7, 9);
        BDun.func_78793_a(-6.5F, -8F, 5.5F);
        BDun.func_78787_b(64, 64);
        BDun.field_78809_i = true;
        setRotation(BDun, 0F, 1.570796F, 0F);
        ModelRenderer Up2;
        Up2 = new ModelRenderer(this, 0, 20);
        Up2.func_78789_a(0F, 0F, 0F, 9, 2, 9);
        Up2.func_78793_a(-4.5F, -10F, -4.5F);
        Up2.func_78787_b(64, 64);
        Up2.field_78809_i = true;
        setRotation(Up2, 0F, 0F, 0F);
        ModelRenderer Bar3dun;
        // The six Bar parts share texture offset (0, 44) and a 1 by 1 by 11 size, and differ only
        // in place and Y angle. They form two rows, at y = -6 (Bar3dun, BarUpdun1, BarUpdun2) and
        // at y = -3 (Bar3dun1, Bar3dun2, Bar1dun). Each row has one bar at x = 5, one at x = -6,
        // and one at z = 6 that is turned 1.570796 about Y to run crosswise.
        Bar3dun = new ModelRenderer(this, 0, 44);
        Bar3dun.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        Bar3dun.func_78793_a(5F, -6F, -5F);
        Bar3dun.func_78787_b(64, 64);
        Bar3dun.field_78809_i = true;
        setRotation(Bar3dun, 0F, 0F, 0F);
        ModelRenderer Bar3dun1;
        Bar3dun1 = new ModelRenderer(this, 0, 44);
        Bar3dun1.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        Bar3dun1.func_78793_a(-6F, -3F, -5F);
        Bar3dun1.func_78787_b(64, 64);
        Bar3dun1.field_78809_i = true;
        setRotation(Bar3dun1, 0F, 0F, 0F);
        ModelRenderer Bar3dun2;
        Bar3dun2 = new ModelRenderer(this, 0, 44);
        Bar3dun2.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        Bar3dun2.func_78793_a(-5F, -3F, 6F);
        Bar3dun2.func_78787_b(64, 64);
        Bar3dun2.field_78809_i = true;
        setRotation(Bar3dun2, 0F, 1.570796F, 0F);
        ModelRenderer Bar1dun;
        Bar1dun = new ModelRenderer(this, 0, 44);
        Bar1dun.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        Bar1dun.func_78793_a(5F, -3F, -5F);
        Bar1dun.func_78787_b(64, 64);
        Bar1dun.field_78809_i = true;
        setRotation(Bar1dun, 0F, 0F, 0F);
        ModelRenderer BarUpdun1;
        BarUpdun1 = new ModelRenderer(this, 0, 44);
        BarUpdun1.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        BarUpdun1.func_78793_a(-5F, -6F, 6F);
        BarUpdun1.func_78787_b(64, 64);
        BarUpdun1.field_78809_i = true;
        setRotation(BarUpdun1, 0F, 1.570796F, 0F);
        ModelRenderer BarUpdun2;
        BarUpdun2 = new ModelRenderer(this, 0, 44);
        BarUpdun2.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        BarUpdun2.func_78793_a(-6F, -6F, -5F);
        BarUpdun2.func_78787_b(64, 64);
        BarUpdun2.field_78809_i = true;
        setRotation(BarUpdun2, 0F, 0F, 0F);
        ModelRenderer Mddundun;
        // Mddundun alone uses texture offset (26, 0) and is placed highest, at y = -14. RMdun,
        // Mddundun and LMdun are each 2 wide and start at x = -3, -1 and 1, so they sit edge to
        // edge across x = -3 to 3.
        Mddundun = new ModelRenderer(this, 26, 0);
        Mddundun.func_78789_a(0F, 0F, 0F, 2, 7, 9);
        Mddundun.func_78793_a(-1F, -14F, -6F);
        Mddundun.func_78787_b(64, 64);
        Mddundun.field_78809_i = true;
        setRotation(Mddundun, 0F, 0F, 0F);
        ModelRenderer LMdun;
        LMdun = new ModelRenderer(this, 26, 4);
        LMdun.func_78789_a(0F, 0F, 0F, 2, 3, 9);
        LMdun.func_78793_a(1F, -11F, -5F);
        LMdun.func_78787_b(64, 64);
        LMdun.field_78809_i = true;
        setRotation(LMdun, 0F, 0F, 0F);
        ModelRenderer RMdun;
        RMdun = new ModelRenderer(this, 26, 4);
        RMdun.func_78789_a(0F, 0F, 0F, 2, 3, 9);
        RMdun.func_78793_a(-3F, -11F, -5F);
        RMdun.func_78787_b(64, 64);
        RMdun.field_78809_i = true;
        setRotation(RMdun, 0F, 0F, 0F);
        ModelRenderer UPdun0;
        // UPdun0 repeats Up2's texture offset (0, 20) and its 9 by 2 by 9 size. It is placed at y
        // = -8.533334 and z = -5.466667 instead of Up2's -10 and -4.5, so the two are offset from
        // each other rather than stacked exactly.
        UPdun0 = new ModelRenderer(this, 0, 20);
        UPdun0.func_78789_a(0F, 0F, 0F, 9, 2, 9);
        UPdun0.func_78793_a(-4.5F, -8.533334F, -5.466667F);
        UPdun0.func_78787_b(64, 64);
        UPdun0.field_78809_i = true;
        setRotation(UPdun0, 0F, 0F, 0F);
        ModelRenderer Pmao;
        // Pmao is the only part on texture offset (0, 3). Like BDun, Bar3dun2 and BarUpdun1, it is
        // turned a quarter turn about Y.
        Pmao = new ModelRenderer(this, 0, 3);
        Pmao.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        Pmao.func_78793_a(-4.5F, -9F, 5F);
        Pmao.func_78787_b(64, 64);
        Pmao.field_78809_i = true;
        setRotation(Pmao, 0F, 1.570796F, 0F);
        ModelRenderer Dhuzi2;
        // Dhuzi2 and Dhuzi1 have equal sizes but different texture offsets, (0, 39) and (7, 39),
        // so each samples its own region. They start at x = -3 and x = 1, one on each side of the
        // centre line.
        Dhuzi2 = new ModelRenderer(this, 0, 39);
        Dhuzi2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Dhuzi2.func_78793_a(-3F, -2F, -5F);
        Dhuzi2.func_78787_b(64, 64);
        Dhuzi2.field_78809_i = true;
        setRotation(Dhuzi2, 0F, 0F, 0F);
        ModelRenderer Dhuzi1;
        Dhuzi1 = new ModelRenderer(this, 7, 39);
        Dhuzi1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Dhuzi1.func_78793_a(1F, -2F, -5F);
        Dhuzi1.func_78787_b(64, 64);
        Dhuzi1.field_78809_i = true;
        setRotation(Dhuzi1, 0F, 0F, 0F);
        ModelRenderer UHuzi;
        // UHuzi and the four parts after it all sample texture offset (0, 33) and all sit at z =
        // -5. UHuzi is 4 wide at y = -3, with the 3-wide UHUh and UHu2h at x = -6 and x = 3 beside
        // it. Mao01 and Mao02 form a separate pair at y = -7.
        UHuzi = new ModelRenderer(this, 0, 33);
        UHuzi.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        UHuzi.func_78793_a(-2F, -3F, -5F);
        UHuzi.func_78787_b(64, 64);
        UHuzi.field_78809_i = true;
        setRotation(UHuzi, 0F, 0F, 0F);
        ModelRenderer Mao01;
        Mao01 = new ModelRenderer(this, 0, 33);
        Mao01.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Mao01.func_78793_a(-4F, -7F, -5F);
        Mao01.func_78787_b(64, 64);
        Mao01.field_78809_i = true;
        setRotation(Mao01, 0F, 0F, 0F);
        ModelRenderer Mao02;
        Mao02 = new ModelRenderer(this, 0, 33);
        Mao02.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Mao02.func_78793_a(1F, -7F, -5F);
        Mao02.func_78787_b(64, 64);
        Mao02.field_78809_i = true;
        setRotation(Mao02, 0F, 0F, 0F);
        ModelRenderer UHu2h;
        UHu2h = new ModelRenderer(this, 0, 33);
        UHu2h.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        UHu2h.func_78793_a(3F, -3F, -5F);
        UHu2h.func_78787_b(64, 64);
        UHu2h.field_78809_i = true;
        setRotation(UHu2h, 0F, 0F, 0F);
        ModelRenderer UHUh;
        UHUh = new ModelRenderer(this, 0, 33);
        UHUh.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        UHUh.func_78793_a(-6F, -3F, -5F);
        UHUh.func_78787_b(64, 64);
        UHUh.field_78809_i = true;
        setRotation(UHUh, 0F, 0F, 0F);

        // The parts are held only in local variables, so after construction this child list of
        // field_78116_c is the only link to them. A part built above but left out here would
        // simply be dropped.
        this.field_78116_c.func_78792_a(Ldun);
        this.field_78116_c.func_78792_a(Rdun);
        this.field_78116_c.func_78792_a(BDun);
        this.field_78116_c.func_78792_a(Up2);
        this.field_78116_c.func_78792_a(Bar3dun);
        this.field_78116_c.func_78792_a(Bar3dun1);
        this.field_78116_c.func_78792_a(Bar3dun2);
        this.field_78116_c.func_78792_a(Bar1dun);
        this.field_78116_c.func_78792_a(BarUpdun1);
        this.field_78116_c.func_78792_a(BarUpdun2);
        this.field_78116_c.func_78792_a(Mddundun);
        this.field_78116_c.func_78792_a(LMdun);
        this.field_78116_c.func_78792_a(RMdun);
        this.field_78116_c.func_78792_a(UPdun0);
        this.field_78116_c.func_78792_a(Pmao);
        this.field_78116_c.func_78792_a(Dhuzi2);
        this.field_78116_c.func_78792_a(Dhuzi1);
        this.field_78116_c.func_78792_a(UHuzi);
        this.field_78116_c.func_78792_a(Mao01);
        this.field_78116_c.func_78792_a(Mao02);
        this.field_78116_c.func_78792_a(UHu2h);
        this.field_78116_c.func_78792_a(UHUh);
    }
}
