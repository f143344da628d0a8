// Stand-in for Minecraft's net.minecraft.class_437 (intermediary name; called members only).
package net.minecraft;

public class class_437 {
    public class_437() {
    }
    public void method_25419() {
    }
    public Object openGui() {
        return null;
    }
}
