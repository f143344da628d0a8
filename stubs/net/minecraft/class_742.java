// Stand-in for Minecraft's net.minecraft.class_742 (intermediary name; called members only).
package net.minecraft;

public abstract class class_742 extends net.minecraft.class_1657 {
    public class_742() {
    }
    public net.minecraft.class_8685 method_52814() {
        return null;
    }
    public java.util.UUID method_5667() {
        return null;
    }
    public net.minecraft.class_1268 method_6058() {
        return null;
    }
    public net.minecraft.class_1306 method_6068() {
        return null;
    }
    public boolean method_6115() {
        return false;
    }
}
