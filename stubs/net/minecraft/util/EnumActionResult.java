// Stand-in for Minecraft 1.12.2's EnumActionResult (stubs/: the host is served by no registry).
package net.minecraft.util;

public enum EnumActionResult {
    /**
     * Minecraft also has FAIL.
     */
    SUCCESS, PASS
}
