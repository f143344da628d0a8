// Stand-in for Fabric's net.fabricmc.api.ClientModInitializer (called members only).
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
