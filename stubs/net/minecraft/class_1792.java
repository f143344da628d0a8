// Stand-in for Minecraft's net.minecraft.class_1792 (intermediary name): an item type.
package net.minecraft;

public class class_1792 {
    private final int maxDamage;

    public class_1792() {
        this(0);
    }

    public class_1792(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    int maxDamage() {
        return this.maxDamage;
    }

    // getName()
    public class_2561 method_63680() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        // Gives the id path here, not the translated name the game shows.
        return class_2561.method_43470(id != null ? id.method_12832() : "air");
    }

    // getDefaultStack()
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
