// Stand-in for Minecraft 1.12.2's ModelBase (stubs/: the host is served by no registry).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    }

    /** The stand-in's models take their whole pose from the render call, so there is nothing to copy. */
    public void func_178686_a(ModelBase model) {
    }
}
