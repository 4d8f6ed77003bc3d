/*
 * Builds four flat boxes on a 64 by 64 texture and attaches them to the inherited part
 * field_78116_c. Every box is one unit deep at z -5, and none is rotated. Together they form a
 * 4-wide top bar, two 2-wide side pieces and a 4 by 4 lower panel.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelDwarfhuziArmor extends ModelBaseArmor {

    public ModelDwarfhuziArmor() {
        this.field_78090_t = 64; // Texture width
        this.field_78089_u = 64; // Texture height

        // All four read their texture from y 33 or lower on the 64-tall sheet. The panel uses (12,
        // 33), the top bar (0, 33), and the sides (0, 39) and (7, 39).
        ModelRenderer dwarfEnd = new ModelRenderer(this, 12, 33);
        dwarfEnd.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        // The panel spans x -2 to 2 and y -1 to 3, below the top bar's y -3 to -2.
        dwarfEnd.func_78793_a(-2.0F, -1.0F, -5.0F);
        dwarfEnd.func_78787_b(64, 64);
        dwarfEnd.field_78809_i = true;
        // With zero rotation, the pivot alone places each box.
        setRotation(dwarfEnd, 0.0F, 0.0F, 0.0F);

        ModelRenderer dwarfR = new ModelRenderer(this, 0, 39);
        dwarfR.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        // The right piece spans x -3 to -1 and y -2 to 1. It overlaps the panel by one unit and
        // extends one unit past it.
        dwarfR.func_78793_a(-3.0F, -2.0F, -5.0F);
        dwarfR.func_78787_b(64, 64);
        dwarfR.field_78809_i = true;
        setRotation(dwarfR, 0.0F, 0.0F, 0.0F);

        ModelRenderer dwarfL = new ModelRenderer(this, 7, 39);
        dwarfL.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        // The left piece spans x 1 to 3, mirroring the right piece across x 0.
        dwarfL.func_78793_a(1.0F, -2.0F, -5.0F);
        dwarfL.func_78787_b(64, 64);
        dwarfL.field_78809_i = true;
        setRotation(dwarfL, 0.0F, 0.0F, 0.0F);

        ModelRenderer dwarfTop = new ModelRenderer(this, 0, 33);
        dwarfTop.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        dwarfTop.func_78793_a(-2.0F, -3.0F, -5.0F);
        dwarfTop.func_78787_b(64, 64);
        dwarfTop.field_78809_i = true;
        setRotation(dwarfTop, 0.0F, 0.0F, 0.0F);

        // Each box becomes a child of the parent part, so all four follow its rotation.
        this.field_78116_c.func_78792_a(dwarfEnd);
        this.field_78116_c.func_78792_a(dwarfR);
        this.field_78116_c.func_78792_a(dwarfL);
        this.field_78116_c.func_78792_a(dwarfTop);
    }


}
