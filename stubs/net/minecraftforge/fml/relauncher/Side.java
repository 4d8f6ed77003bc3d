// Stand-in for Forge 1.12.2's Side (stubs/: the host is served by no registry).
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
