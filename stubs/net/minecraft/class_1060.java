// Stand-in for Minecraft's net.minecraft.class_1060 (intermediary name; called members only): the texture
// manager. Textures not registered by the mod stand for resource art, which is not shipped: they are blank.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1060 {
    /** Used by stand-ins when no client is running. */
    static final class_1060 FALLBACK = new class_1060();

    private final Map<class_2960, class_1044> textures = new HashMap<>();

    public class_1060() {
    }

    /** destroyTexture(id) */
    public void method_4615(net.minecraft.class_2960 id) {
        class_1044 texture = textures.remove(id);
        if (texture != null) {
            texture.close();
        }
    }

    /** registerTexture(id, texture) */
    public void method_4616(net.minecraft.class_2960 id, net.minecraft.class_1044 texture) {
        class_1044 previous = textures.put(id, texture);
        if (previous != null && previous != texture) {
            previous.close();
        }
    }

    /** tick(): steps the animated sprites of every atlas; the block atlas is there from the start. */
    public void method_4622() {
        if (!textures.containsKey(class_1059.field_5275)) {
            textures.put(class_1059.field_5275, new class_1059(class_1059.field_5275));
        }
        for (class_1044 texture : textures.values()) {
            if (texture instanceof class_1059 atlas) {
                atlas.method_4612();
            }
        }
    }

    /** getTexture(id): a blank texture when the id was never registered. */
    public net.minecraft.class_1044 method_4619(net.minecraft.class_2960 id) {
        // Unlike Minecraft, which loads an unknown id from resources, this stub registers a blank
        // 16 by 16 image.
        return textures.computeIfAbsent(id, key -> new class_1043(key::toString, new class_1011(16, 16, false)));
    }
}
