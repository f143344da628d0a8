// Stand-in for Fabric API's FabricDefaultAttributeRegistry: default attributes of each entity type.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FabricDefaultAttributeRegistry {
    private static final Map<net.minecraft.class_1299<?>, net.minecraft.class_5132.class_5133> ATTRIBUTES = new LinkedHashMap<>();

    private FabricDefaultAttributeRegistry() {
    }

    public static void register(net.minecraft.class_1299<? extends net.minecraft.class_1309> type, net.minecraft.class_5132.class_5133 builder) {
        ATTRIBUTES.put(type, builder);
    }
}
