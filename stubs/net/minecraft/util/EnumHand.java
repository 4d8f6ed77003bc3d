// Stand-in for Minecraft 1.12.2's EnumHand (stubs/: the host is served by no registry).
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
