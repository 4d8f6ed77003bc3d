// Stand-in for Forge 1.12.2's EventBus (stubs/: the host is served by no registry).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

public class EventBus {
    /** Each handler with the object it is called on, null for a static one. */
    private final List<Entry<Method, Object>> handlers = new ArrayList<>();

    /** A Class gives its static @SubscribeEvent methods; any other object its instance ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                handlers.add(new SimpleImmutableEntry<>(method, isClass ? null : target));
            }
        }
    }

    /** Calls each handler whose parameter takes the event. Nothing here is cancelled: false. */
    public boolean post(Event event) {
        // Registration order; Forge sorts by EventPriority.
        for (Entry<Method, Object> handler : handlers) {
            if (handler.getKey().getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.getKey().invoke(handler.getValue(), event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Forge rethrows an unchecked cause unwrapped.
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        return false;
    }
}
