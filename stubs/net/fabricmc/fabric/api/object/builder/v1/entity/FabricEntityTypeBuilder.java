// Stand-in for Fabric's net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder (called members only).
package net.fabricmc.fabric.api.object.builder.v1.entity;

public class FabricEntityTypeBuilder {
    public FabricEntityTypeBuilder() {
    }
    public net.minecraft.class_1299 build(Object arg0) {
        return null;
    }
}
