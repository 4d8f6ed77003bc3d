package me.exz.modelcolle.proxy;

import me.exz.modelcolle.ItemRegistryHandler;
import me.exz.modelcolle.ModelColle;
import me.exz.modelcolle.client.gui.GuiHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {
    public void init(FMLInitializationEvent event) {
        // ItemRegistryHandler goes on the event bus too; its static handlers already got the
        // registration events through @Mod.EventBusSubscriber, before init.
        registerItems();
        // Bound to the mod instance, matching the openGui call for id 0.
        NetworkRegistry.INSTANCE.registerGuiHandler(ModelColle.instance, new GuiHandler());
    }

    private void registerItems() {
        MinecraftForge.EVENT_BUS.register(new ItemRegistryHandler());
    }
}
