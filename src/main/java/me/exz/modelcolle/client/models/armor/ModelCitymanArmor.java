/*
 * Builds seven boxes on a 32 by 32 texture and attaches them to the inherited part field_78116_c,
 * so they move with it. Two 1 by 4 by 4 blocks sit at the sides. Four 1 by 3 by 2 pieces rise
 * above them, and an 8 by 2 by 2 bar joins the top.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelCitymanArmor extends ModelBaseArmor {
    private final ModelRenderer headphone;

    public ModelCitymanArmor() {
        this.field_78090_t = 32; // Texture width
        this.field_78089_u = 32; // Texture height

        this.headphone = new ModelRenderer(this);
        // The pivot at y 24 offsets the boxes' large negative y values. A box at y -30 starts at
        // -6 relative to the parent.
        this.headphone.func_78793_a(0.0F, 24.0F, 0.0F);
        // The two side blocks span x 4 to 5 and x -5 to -4, at parent-relative y -6 to -2.
        this.headphone.field_78804_l.add(new ModelBox(this.headphone, 0, 8, 4.0F, -30.0F, -2.0F, 1, 4, 4, 0.0F, false));
        this.headphone.field_78804_l.add(new ModelBox(this.headphone, 20, 0, -5.0F, -30.0F, -2.0F, 1, 4, 4, 0.0F, false));
        this.headphone.field_78804_l.add(new ModelBox(this.headphone, 12, 16, -6.0F, -30.0F, -1.0F, 1, 3, 2, 0.0F, false));
        this.headphone.field_78804_l.add(new ModelBox(this.headphone, 6, 16, 5.0F, -30.0F, -1.0F, 1, 3, 2, 0.0F, false));
        this.headphone.field_78804_l.add(new ModelBox(this.headphone, 0, 16, -5.0F, -33.0F, -1.0F, 1, 3, 2, 0.0F, false));
        this.headphone.field_78804_l.add(new ModelBox(this.headphone, 10, 8, 4.0F, -33.0F, -1.0F, 1, 3, 2, 0.0F, false));
        // The bar spans x -4 to 4 at parent-relative y -10 to -8.
        this.headphone.field_78804_l.add(new ModelBox(this.headphone, 0, 0, -4.0F, -34.0F, -1.0F, 8, 2, 2, 0.0F, false));

        // As a child, every box takes the parent's rotation and position when drawn.
        this.field_78116_c.func_78792_a(this.headphone);

    }

}
