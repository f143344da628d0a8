// Stand-in for Minecraft's net.minecraft.class_1511 (intermediary name; called members only).
package net.minecraft;

public class class_1511 extends net.minecraft.class_1297 {
    public class_1511() {
    }
    public boolean method_5805() {
        return false;
    }
}
