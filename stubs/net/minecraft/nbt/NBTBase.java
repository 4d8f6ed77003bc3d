// Stand-in for Minecraft 1.12.2's NBTBase (stubs/: the host is served by no registry).
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract NBTBase func_74737_b();
}
