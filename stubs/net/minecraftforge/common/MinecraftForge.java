// Stand-in for Forge's event bus: each posted event goes to the listeners whose type takes it.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.put(event -> {
                    try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                }, method.getParameterTypes()[0]);
            }
        }
    }
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }
    public void post(Object event) {
        // Calls listeners in registration order and ignores priorities and cancellation, unlike
        // Forge, whose post returns whether the event was canceled.
        listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
    }
}
