// Stand-in for Minecraft's net.minecraft.class_265 (intermediary name; called members only).
package net.minecraft;

public class class_265 {
    public class_265() {
    }
    public java.util.List<net.minecraft.class_238> method_1090() {
        return null;
    }
    public boolean method_1110() {
        return false;
    }
}
