// Stand-in for Fabric's net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry (called members only).
package net.fabricmc.fabric.api.object.builder.v1.entity;

public class FabricDefaultAttributeRegistry {
    public FabricDefaultAttributeRegistry() {
    }
    public static void register(net.minecraft.class_1299 arg0, Object arg1) {
    }
}
