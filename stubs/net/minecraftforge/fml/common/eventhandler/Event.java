// Stand-in for Forge 1.12.2's Event (stubs/: the host is served by no registry).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
