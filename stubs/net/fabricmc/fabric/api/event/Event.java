// Stand-in for Fabric API's net.fabricmc.fabric.api.event.Event: listeners registered in order; the host
// example calls each one when the event happens.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        this.listeners.add(listener);
    }

    public List<T> listeners() {
        return this.listeners;
    }
}
