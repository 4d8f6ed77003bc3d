// Stand-in for Minecraft 1.12.2's EnumFacing (stubs/: the host is served by no registry). Only
// null, "no side", is passed here, so no direction is needed.
package net.minecraft.util;

public enum EnumFacing {
}
