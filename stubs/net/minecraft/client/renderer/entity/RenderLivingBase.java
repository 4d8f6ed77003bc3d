// Stand-in for Minecraft 1.12.2's RenderLivingBase (stubs/: the host is served by no registry, and
// a renderer is not rebuilt): draws the main model, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase<T extends EntityLivingBase> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<? super T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(ModelBase mainModel) {
        this.field_77045_g = mainModel;
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    public boolean func_177094_a(LayerRenderer<? super T> layer) {
        return field_177097_h.add(layer);
    }

    public void func_110776_a(ResourceLocation texture) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
    }

    /**
     * Draws the entity at its age and head pitch, limbs at rest and the head facing the body's way,
     * at the host's 1/16 scale. Where it stands does not matter to a stand-in that draws nothing.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float ageInTicks = entity.field_70173_aa + partialTicks;
        // Unlike the host, the entity's own texture is not bound before the model is drawn.
        field_77045_g.func_78088_a(entity, 0, 0, ageInTicks, 0, entity.field_70125_A, 0.0625F);
        for (LayerRenderer<? super T> layer : field_177097_h) {
            layer.func_177141_a(entity, 0, 0, partialTicks, ageInTicks, 0, entity.field_70125_A, 0.0625F);
        }
    }
}
