// Stand-in for Minecraft's net.minecraft.class_289 (intermediary name; called members only): the tessellator.
package net.minecraft;

public class class_289 {
    private static final class_289 INSTANCE = new class_289();

    public class_289() {
    }

    /** getInstance */
    public static net.minecraft.class_289 method_1348() {
        return INSTANCE;
    }
}
