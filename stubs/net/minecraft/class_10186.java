// Stand-in for Minecraft's net.minecraft.class_10186 (EquipmentModel; intermediary name; called members only): the
// texture layers a piece of equipment is drawn with, per kind of body layer.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_10186 {
    private final Map<LayerType, List<class_10189>> layers = new EnumMap<>(LayerType.class);

    public class_10186() {
    }

    /** The model of a worn item: one undyed layer for the body and one for the leggings. */
    public static class_10186 forStack(class_1799 stack) {
        class_10186 model = new class_10186();
        class_2960 texture = class_2960.method_60655("minecraft", "textures/entity/equipment/humanoid/armor.png");
        class_2960 leggings = class_2960.method_60655("minecraft", "textures/entity/equipment/humanoid_leggings/armor.png");
        model.layers.put(LayerType.HUMANOID, List.of(new class_10189(texture, false)));
        model.layers.put(LayerType.HUMANOID_LEGGINGS, List.of(new class_10189(leggings, false)));
        return model;
    }

    /** getLayers(layerType) */
    public List<class_10189> layers(LayerType layerType) {
        return this.layers.getOrDefault(layerType, List.of());
    }

    /** The kinds of body layer equipment is drawn on. */
    public enum LayerType {
        HUMANOID, HUMANOID_LEGGINGS
    }

    /** Layer: a texture, tinted by the item's dye colour when dyeable. */
    public static class class_10189 {
        private final class_2960 textureId;
        private final boolean dyeable;

        public class_10189(class_2960 textureId, boolean dyeable) {
            this.textureId = textureId;
            this.dyeable = dyeable;
        }

        public class_2960 textureId() {
            return this.textureId;
        }

        public boolean dyeable() {
            return this.dyeable;
        }
    }
}
