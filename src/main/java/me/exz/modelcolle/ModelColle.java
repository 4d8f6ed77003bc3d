/*
 * Registers the mod with Forge for Minecraft 1.12.2 and passes its initialization event to a
 * side-specific proxy, which Forge picks through the SidedProxy annotation below.
 */
package me.exz.modelcolle;

import me.exz.modelcolle.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = ModelColle.MODID,  name = ModelColle.NAME, version = ModelColle.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ModelColle {
    public static final String MODID = "modelcolle";
    final static String NAME = "Model Colle";
    final static String VERSION = "0.5";
    @Mod.Instance
    public static ModelColle instance;

    /**
     * Forge fills this field before init runs. It holds a ClientProxy on the client and a plain
     * CommonProxy on a dedicated server, so init reaches different setup code on each side.
     */
    @SidedProxy(clientSide = "me.exz.modelcolle.proxy.ClientProxy", serverSide = "me.exz.modelcolle.proxy.CommonProxy")
    private static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
