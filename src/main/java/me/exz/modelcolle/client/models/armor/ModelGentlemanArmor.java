/*
 * Builds a two-part hat on a 64 by 32 texture in the constructor: a wide 12 by 2 by 12 piece on
 * texture (0, 0) and a narrower 8 by 6 by 8 piece on (0, 15). Both are attached to the inherited
 * field_78116_c renderer.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelGentlemanArmor extends ModelBaseArmor {
    public ModelGentlemanArmor() {
        field_78090_t = 64;
        field_78089_u = 32;

        ModelRenderer EndMao;
        EndMao = new ModelRenderer(this, 0, 0);
        EndMao.func_78789_a(0F, 0F, 0F, 12, 2, 12);
        EndMao.func_78793_a(-6F, -9F, -6F);
        EndMao.func_78787_b(64, 32);
        EndMao.field_78809_i = true;
        setRotation(EndMao, 0F, 0F, 0F);
        ModelRenderer TopMao;
        TopMao = new ModelRenderer(this, 0, 15);
        // TopMao's box starts at y = -1 rather than 0, which shifts it one unit above its set
        // position of -14.
        TopMao.func_78789_a(0F, -1F, 0F, 8, 6, 8);
        TopMao.func_78793_a(-4F, -14F, -4F);
        TopMao.func_78787_b(64, 32);
        TopMao.field_78809_i = true;
        setRotation(TopMao, 0F, 0F, 0F);

        this.field_78116_c.func_78792_a(EndMao);
        this.field_78116_c.func_78792_a(TopMao);
    }
}
