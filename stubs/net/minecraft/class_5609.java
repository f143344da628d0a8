// Stand-in for Minecraft's net.minecraft.class_5609 (intermediary name; called members only).
package net.minecraft;

public class class_5609 {
    public class_5609() {
    }
    public net.minecraft.class_5610 method_32111() {
        return null;
    }
}
