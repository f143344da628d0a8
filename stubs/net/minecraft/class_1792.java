// Stand-in for Minecraft's net.minecraft.class_1792 (intermediary name; called members only).
package net.minecraft;

public class class_1792 {
    public class_1792() {
    }
    public net.minecraft.class_2561 method_63680() {
        return null;
    }
    public net.minecraft.class_1799 method_7854() {
        return null;
    }
}
