/*
 * Builds armour and a cloak on an 80 by 80 texture by adding ModelBox entries straight into each
 * renderer's box list, then swings the cloak every frame. ArmorBody goes under field_78115_e. The
 * cloak renderer, which holds CloakBody and HeadCloak as children, goes under field_78116_c.
 * func_78087_a runs the inherited version first, then, only for an EntityPlayer, overwrites
 * cloak.field_78795_f from movement and pitch.
 */
package me.exz.modelcolle.client.models.armor;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;

public class ModelIroncloakArmor extends ModelBaseArmor {

    private final ModelRenderer ArmorBody;
    private final ModelRenderer cloak;
    private final ModelRenderer CloakBody;
    private final ModelRenderer HeadCloak;

    public ModelIroncloakArmor() {
        field_78090_t = 80;
        field_78089_u = 80;

        ArmorBody = new ModelRenderer(this);
        ArmorBody.func_78793_a(0.0F, 24.0F, 0.0F);
        ArmorBody.field_78804_l.add(new ModelBox(ArmorBody, 59, 39, 3.0F, -25.0F, -3.0F, 1, 1, 6, 0.0F, false));
        ArmorBody.field_78804_l.add(new ModelBox(ArmorBody, 59, 39, -4.0F, -25.0F, -3.0F, 1, 1, 6, 0.0F, false));
        ArmorBody.field_78804_l.add(new ModelBox(ArmorBody, 42, 52, -5.0F, -24.0F, -4.0F, 10, 6, 8, 0.0F, false));
        ArmorBody.field_78804_l.add(new ModelBox(ArmorBody, 46, 66, -4.0F, -18.0F, -3.0F, 8, 6, 6, 0.0F, false));

        cloak = new ModelRenderer(this);
        cloak.func_78793_a(0.0F, -5.0F, 4.0F);


        CloakBody = new ModelRenderer(this);
        // CloakBody's and HeadCloak's offset (0, 29, -4) plus the cloak's (0, -5, 4) gives (0, 24,
        // 0), the same values ArmorBody uses relative to its own parent. This lets the box
        // coordinates of both groups be written on the same scale.
        CloakBody.func_78793_a(0.0F, 29.0F, -4.0F);
        cloak.func_78792_a(CloakBody);
        CloakBody.field_78804_l.add(new ModelBox(CloakBody, 32, 0, -5.0F, -28.0F, 6.0F, 10, 17, 1, 0.0F, false));

        HeadCloak = new ModelRenderer(this);
        HeadCloak.func_78793_a(0.0F, 29.0F, -4.0F);
        cloak.func_78792_a(HeadCloak);
        HeadCloak.field_78804_l.add(new ModelBox(HeadCloak, 16, 56, -1.0F, -30.0F, 4.0F, 2, 2, 1, 0.0F, false));
        HeadCloak.field_78804_l.add(new ModelBox(HeadCloak, 24, 18, -6.0F, -31.0F, 4.5F, 12, 4, 3, 0.0F, false));
        HeadCloak.field_78804_l.add(new ModelBox(HeadCloak, 16, 50, -2.0F, -34.0F, 5.0F, 4, 4, 2, 0.0F, false));


        this.field_78116_c.func_78792_a(cloak);
        this.field_78115_e.func_78792_a(ArmorBody);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        if (entityIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityIn;
            // Swing the cloak back by the player's forward motion, offset by head pitch
            float yaw = (player.field_70126_B + player.field_70177_z) / 2 * (float) Math.PI / 180;
            // dx and dz are the change in position since the previous tick. The yaw above averages
            // the previous and current values before converting degrees to radians.
            float dx = (float) (entityIn.field_70165_t - entityIn.field_70169_q);
            float dz = (float) (entityIn.field_70161_v - entityIn.field_70166_s);
            float pitch = player.field_70125_A * (float) Math.PI / 180;
            // cloakWave projects that movement onto the facing direction. For example, with yaw 0,
            // dx = 0 and dz = 0.2, it is -0 * 0 + 0.2 * 1 = 0.2.
            float cloakWave = -dx * MathHelper.func_76126_a(yaw) + dz * MathHelper.func_76134_b(yaw);
            // The swing is 5 times cloakWave, capped at pi/2, minus the head pitch in radians,
            // then floored at 0. For example, cloakWave 0.2 with pitch 0 gives min(1.5708, 1.0) -
            // 0 = 1.0 radian. Backward movement makes cloakWave negative and the result 0, and a
            // pitch above the capped value also gives 0.
            cloak.field_78795_f = Math.max(0, Math.min((float) (Math.PI / 2), 5F * cloakWave) - pitch);
        }
    }
}
