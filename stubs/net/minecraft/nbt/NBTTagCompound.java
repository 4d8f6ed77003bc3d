// Stand-in for Minecraft 1.12.2's NBTTagCompound (stubs/: the host is served by no registry): named
// integers, strings and tags, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<>();

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value) {
        values.put(key, value);
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public int func_74762_e(String key) {
        // The host's getInteger also reads a stored byte, short, long, float or double; here only
        // an int counts.
        return get(key, Integer.class, 0);
    }

    public String func_74779_i(String key) {
        return get(key, String.class, "");
    }

    public NBTTagCompound func_74775_l(String key) {
        return get(key, NBTTagCompound.class, new NBTTagCompound());
    }

    /** The type says what the list holds; the stand-in's lists hold compounds alone. */
    public NBTTagList func_150295_c(String key, int type) {
        return get(key, NBTTagList.class, new NBTTagList());
    }

    /** Copies in each of other's values; a compound held under the same key by both is merged alike. */
    public void func_179237_a(NBTTagCompound other) {
        other.values.forEach((key, value) -> {
            if (value instanceof NBTTagCompound && values.get(key) instanceof NBTTagCompound) {
                ((NBTTagCompound) values.get(key)).func_179237_a((NBTTagCompound) value);
            } else {
                values.put(key, value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
            }
        });
    }

    /** A missing key, or one of another type, gives the fallback, as the host gives an empty value. */
    private <T> T get(String key, Class<T> type, T fallback) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        values.forEach((key, value) -> copy.values.put(key, value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && values.equals(((NBTTagCompound) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
