// Stand-in for Fabric's net.fabricmc.fabric.api.event.Event (called members only).
package net.fabricmc.fabric.api.event;

public class Event<T> {
    public Event() {
    }
    public Object register(java.util.function.Consumer<Object> arg0) {
        return null;
    }
}
