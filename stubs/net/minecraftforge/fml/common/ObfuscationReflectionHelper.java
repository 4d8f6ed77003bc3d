// Stand-in for Forge 1.12.2's ObfuscationReflectionHelper (stubs/: the host is served by no
// registry).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ObfuscationReflectionHelper {
    /** The value of the first of the names that the class declares as a field. */
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
        for (String name : fieldNames) {
            try {
                // Names are used as given; Forge remaps them first.
                Field field = classToAccess.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(instance);
            } catch (ReflectiveOperationException e) {
                // Not this name: try the next.
            }
        }
        throw new IllegalArgumentException(classToAccess + " has none of the fields " + Arrays.toString(fieldNames));
    }
}
