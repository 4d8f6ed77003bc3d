/*
 * Extends the common startup with a client step that attaches a LayerMixArmor to each player
 * renderer in RenderManager's skin map.
 */
package me.exz.modelcolle.proxy;

import java.util.Map;

import me.exz.modelcolle.client.render.LayerMixArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        addLayer();
    }

    private void addLayer() {
        RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
        // skinMap is private, so it is read by reflection, trying both listed field names.
        Map<String, RenderPlayer> skinMap = ObfuscationReflectionHelper.getPrivateValue(RenderManager.class, renderManager, "skinMap", "field_178636_l");

        // Each layer is built for the renderer it is added to, and only the "default" and "slim"
        // entries get one.
        skinMap.get("default").func_177094_a(new LayerMixArmor(skinMap.get("default")));
        skinMap.get("slim").func_177094_a(new LayerMixArmor(skinMap.get("slim")));
    }
}
