/*
 * Builds a three-part hat on a 64 by 32 texture in the constructor: a 10 by 3 by 10 part, an 8 by
 * 3 by 8 part and a thin 1 by 8 by 1 part. All three are attached to the inherited field_78116_c
 * renderer.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelRenderer;

public class ModelJuniorhunterArmor extends ModelBaseArmor {
    public ModelJuniorhunterArmor() {
        field_78090_t = 64;
        field_78089_u = 32;

        ModelRenderer EndHunter;
        EndHunter = new ModelRenderer(this, 0, 0);
        EndHunter.func_78789_a(0F, 0F, 0F, 10, 3, 10);
        EndHunter.func_78793_a(-5F, -9F, -5F);
        EndHunter.func_78787_b(64, 32);
        EndHunter.field_78809_i = true;
        // EndHunter and TopHmao share the X angle -0.1115358, so they tilt together. TailHunter is
        // tilted the opposite way by 0.2230717, twice that size.
        setRotation(EndHunter, -0.1115358F, 0F, 0F);
        ModelRenderer TailHunter;
        TailHunter = new ModelRenderer(this, 0, 14);
        TailHunter.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        TailHunter.func_78793_a(-0.5F, -5F, 4F);
        TailHunter.func_78787_b(64, 32);
        TailHunter.field_78809_i = true;
        setRotation(TailHunter, 0.2230717F, 0F, 0F);
        ModelRenderer TopHmao;
        TopHmao = new ModelRenderer(this, 4, 2);
        TopHmao.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        TopHmao.func_78793_a(-4F, -11F, -4F);
        TopHmao.func_78787_b(64, 32);
        TopHmao.field_78809_i = true;
        setRotation(TopHmao, -0.1115358F, 0F, 0F);

        this.field_78116_c.func_78792_a(EndHunter);
        this.field_78116_c.func_78792_a(TailHunter);
        this.field_78116_c.func_78792_a(TopHmao);
    }
}
