// Stand-in for Minecraft's net.minecraft.class_1291 (StatusEffect; intermediary name; called members only): an
// effect's name and colour.
package net.minecraft;

public class class_1291 {
    private final String id;
    private final int color;

    public class_1291() {
        this("effect", 0);
    }

    class_1291(String id, int color) {
        this.id = id;
        this.color = color;
    }

    /** getName() */
    public net.minecraft.class_2561 method_5560() {
        return class_2561.method_43470(this.id);
    }

    /** getColor() */
    public int method_5556() {
        return this.color;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
