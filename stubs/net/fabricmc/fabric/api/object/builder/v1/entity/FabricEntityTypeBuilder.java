// Stand-in for Fabric's net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder (called members only).
package net.fabricmc.fabric.api.object.builder.v1.entity;

public class FabricEntityTypeBuilder<T extends net.minecraft.class_1297> {
    private final net.minecraft.class_1311 spawnGroup;
    private final net.minecraft.class_1299.class_4049<T> factory;
    private net.minecraft.class_4048 dimensions;

    protected FabricEntityTypeBuilder(net.minecraft.class_1311 spawnGroup, net.minecraft.class_1299.class_4049<T> factory) {
        this.spawnGroup = spawnGroup;
        this.factory = factory;
    }
    public static <T extends net.minecraft.class_1297> FabricEntityTypeBuilder<T> create(net.minecraft.class_1311 spawnGroup, net.minecraft.class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(spawnGroup, factory);
    }
    public FabricEntityTypeBuilder<T> dimensions(net.minecraft.class_4048 dimensions) {
        this.dimensions = dimensions;
        return this;
    }
    /**
     * Ignores the key and all settings; Fabric builds the entity type from them.
     */
    public net.minecraft.class_1299<T> build(net.minecraft.class_5321<net.minecraft.class_1299<?>> key) {
        return new net.minecraft.class_1299<>();
    }
}
