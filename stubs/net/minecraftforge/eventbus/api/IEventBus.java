// Stand-in for Forge 1.20.1's event bus (not Forge): hands each posted event to the listeners in the order they came.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Every listener gets every event; Forge filters by event type.
        listeners.forEach(listener -> listener.accept(event));
    }
}
