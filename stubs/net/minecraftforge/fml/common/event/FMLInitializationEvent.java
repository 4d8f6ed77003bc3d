// Stand-in for Forge 1.12.2's FMLInitializationEvent (stubs/: the host is served by no registry).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
