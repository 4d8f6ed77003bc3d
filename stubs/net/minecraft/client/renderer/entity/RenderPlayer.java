// Stand-in for Minecraft 1.12.2's RenderPlayer (stubs/: the host is served by no registry): a plain
// biped for either skin type, with no layers of its own.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
    public RenderPlayer() {
        super(new ModelBiped());
    }
}
