// Stand-in for Minecraft's net.minecraft.class_266 (ScoreboardObjective; intermediary name; called members only).
package net.minecraft;

public class class_266 {
    private final class_2561 displayName;

    public class_266(class_2561 displayName) {
        this.displayName = displayName;
    }

    /** getDisplayName() */
    public net.minecraft.class_2561 method_1114() {
        return this.displayName;
    }
}
