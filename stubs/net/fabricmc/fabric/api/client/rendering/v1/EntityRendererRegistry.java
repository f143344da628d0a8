// Stand-in for Fabric's net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry (called members only).
package net.fabricmc.fabric.api.client.rendering.v1;

public class EntityRendererRegistry {
    public EntityRendererRegistry() {
    }
}
