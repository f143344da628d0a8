// Stand-in for Minecraft's net.minecraft.class_345 (ClientBossBar; intermediary name; called members only): the
// name, progress and colour of a boss bar the boss-bar HUD holds.
package net.minecraft;

public class class_345 extends net.minecraft.class_1259 {
    private final class_2561 name;
    private final float percent;
    private final class_1259.class_1260 color;

    public class_345(class_2561 name, float percent, class_1259.class_1260 color) {
        this.name = name;
        this.percent = percent;
        this.color = color;
    }

    /** getPercent() */
    public float method_5412() {
        return this.percent;
    }

    /** getName() */
    public net.minecraft.class_2561 method_5414() {
        return this.name;
    }

    /** getColor() */
    public net.minecraft.class_1259.class_1260 method_5420() {
        return this.color;
    }
}
