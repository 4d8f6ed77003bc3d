/*
 * Builds six boxes on a 64 by 32 texture and attaches them to the inherited part field_78116_c.
 * The boxes form a left set at x 2 and a right set at x -3. Each set has a 1 by 6 by 1 upright, a
 * 1 by 1 by 2 piece and a 1 by 1 by 4 piece. Only the first two pieces of each set are rotated,
 * and only around the x axis.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelDemonArmor extends ModelBaseArmor {
    public ModelDemonArmor() {
        this.field_78090_t = 64; // Texture width
        this.field_78089_u = 32; // Texture height

        // The left upright reads its texture from (0, 19) and the right one from (0, 18). Both
        // short pieces share (0, 9), and both long pieces share (0, 0).
        ModelRenderer demonL1 = new ModelRenderer(this, 0, 19);
        demonL1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        demonL1.func_78793_a(2.0F, -13.0F, -7.0F);
        // Each part repeats the 64 by 32 texture size set above, so its UV coordinates are scaled
        // against the same sheet.
        demonL1.func_78787_b(64, 32);
        demonL1.field_78809_i = true;
        setRotation(demonL1, -0.2602503F, 0.0F, 0.0F);

        ModelRenderer demonL2 = new ModelRenderer(this, 0, 9);
        demonL2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        // This piece sits 0.2 above and 0.3 in front of the upright's pivot, and it has a steeper
        // angle of -0.3346075.
        demonL2.func_78793_a(2.0F, -13.2F, -6.7F);
        demonL2.func_78787_b(64, 32);
        demonL2.field_78809_i = true;
        setRotation(demonL2, -0.3346075F, 0.0F, 0.0F);

        ModelRenderer demonL3 = new ModelRenderer(this, 0, 0);
        demonL3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        demonL3.func_78793_a(2.0F, -8.0F, -8.0F);
        demonL3.func_78787_b(64, 32);
        demonL3.field_78809_i = true;
        setRotation(demonL3, 0.0F, 0.0F, 0.0F);

        ModelRenderer demonR1 = new ModelRenderer(this, 0, 18);
        demonR1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        demonR1.func_78793_a(-3.0F, -13.0F, -7.0F);
        demonR1.func_78787_b(64, 32);
        demonR1.field_78809_i = true;
        setRotation(demonR1, -0.2602503F, 0.0F, 0.0F);

        ModelRenderer demonR3 = new ModelRenderer(this, 0, 0);
        demonR3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        // Because the width is 1, x -3 spans -3 to -2, mirroring the left side's 2 to 3 across x
        // 0.
        demonR3.func_78793_a(-3.0F, -8.0F, -8.0F);
        demonR3.func_78787_b(64, 32);
        demonR3.field_78809_i = true;
        setRotation(demonR3, 0.0F, 0.0F, 0.0F);

        ModelRenderer demonR2 = new ModelRenderer(this, 0, 9);
        demonR2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        // Its pivot differs slightly from the left counterpart's y -13.2 and z -6.7, so the two
        // short pieces are not placed at exactly mirrored points.
        demonR2.func_78793_a(-3.0F, -13.0F, -6.666667F);
        demonR2.func_78787_b(64, 32);
        demonR2.field_78809_i = true;
        setRotation(demonR2, -0.3346075F, 0.0F, 0.0F);

        // Children are added in this order and are drawn in the same order.
        this.field_78116_c.func_78792_a(demonL1);
        this.field_78116_c.func_78792_a(demonL2);
        this.field_78116_c.func_78792_a(demonL3);
        this.field_78116_c.func_78792_a(demonR1);
        this.field_78116_c.func_78792_a(demonR2);
        this.field_78116_c.func_78792_a(demonR3);
    }


}
