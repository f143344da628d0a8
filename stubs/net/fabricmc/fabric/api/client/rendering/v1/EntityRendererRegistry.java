// Stand-in for Fabric's net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry (called members only).
package net.fabricmc.fabric.api.client.rendering.v1;

public class EntityRendererRegistry {
    /** Renderer factory of each registered entity type. */
    private static final java.util.Map<net.minecraft.class_1299<?>, net.minecraft.class_5617<?>> FACTORIES = new java.util.LinkedHashMap<>();

    private EntityRendererRegistry() {
    }
    /** The factory registered for an entity type, or null (read by the stand-in entity render dispatcher). */
    public static net.minecraft.class_5617<?> get(net.minecraft.class_1299<?> entityType) {
        return FACTORIES.get(entityType);
    }

    public static <E extends net.minecraft.class_1297> void register(net.minecraft.class_1299<? extends E> entityType, net.minecraft.class_5617<E> factory) {
        FACTORIES.put(entityType, factory);
    }
}
