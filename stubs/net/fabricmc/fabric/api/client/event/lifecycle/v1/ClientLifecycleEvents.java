// Stand-in for Fabric's net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents (called members only).
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public class ClientLifecycleEvents {
    public static net.fabricmc.fabric.api.event.Event<net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents.ClientStarted> CLIENT_STARTED;
    public static net.fabricmc.fabric.api.event.Event<net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents.ClientStopping> CLIENT_STOPPING;
    public ClientLifecycleEvents() {
    }
    public static class ClientStarted {
        public ClientStarted() {
        }
    }
    public static class ClientStopping {
        public ClientStopping() {
        }
    }
}
