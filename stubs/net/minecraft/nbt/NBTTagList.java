// Stand-in for Minecraft 1.12.2's NBTTagList (stubs/: the host is served by no registry).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<>();

    public void func_74742_a(NBTBase tag) {
        tags.add(tag);
    }

    public int func_74745_c() {
        return tags.size();
    }

    /**
     * An index out of range or a tag that is not a compound throws in this stub, unlike Minecraft,
     * which returns an empty compound.
     */
    public NBTTagCompound func_150305_b(int index) {
        return (NBTTagCompound) tags.get(index);
    }

    @Override
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        tags.forEach(tag -> copy.tags.add(tag.func_74737_b()));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagList && tags.equals(((NBTTagList) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
