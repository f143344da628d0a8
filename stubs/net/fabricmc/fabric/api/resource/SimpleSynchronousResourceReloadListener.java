// Stand-in for Fabric's net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener (called members only).
package net.fabricmc.fabric.api.resource;

public interface SimpleSynchronousResourceReloadListener {
    net.minecraft.class_2960 getFabricId();
    void method_14491(net.minecraft.class_3300 arg0);
}
