// Stand-in for Forge 1.12.2's ModelRegistryEvent (stubs/: the host is served by no registry).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
