// Stand-in for Minecraft's net.minecraft.class_5610 (ModelPartData; intermediary name; called members only): a
// part's cuboids, transform and named children; builds the model part tree.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
    private final class_5606 builder;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(class_5606 builder, class_5603 transform) {
        this.builder = builder;
        this.transform = transform;
    }

    /** addChild(name, builder, transform): the new child part */
    public net.minecraft.class_5610 method_32117(java.lang.String arg0, Object arg1, Object arg2) {
        class_5610 child = new class_5610((class_5606) arg1, (class_5603) arg2);
        this.children.put(arg0, child);
        return child;
    }

    /** createPart(textureWidth, textureHeight) */
    class_630 createPart() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        this.children.forEach((name, child) -> parts.put(name, child.createPart()));
        // No cuboids are built here; the game makes them from the builder.
        return new class_630(parts, this.transform);
    }
}
