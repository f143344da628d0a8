// Stand-in for Minecraft's net.minecraft.class_11246 (intermediary name; called members only).
package net.minecraft;

public class class_11246 {
    public class_11246() {
    }
    public void method_70926() {
    }
}
