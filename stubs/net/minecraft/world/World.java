// Stand-in for Minecraft 1.12.2's World (stubs/: the host is served by no registry): only which
// side it runs on.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
