// Stand-in for Minecraft's net.minecraft.class_1293 (intermediary name; called members only).
package net.minecraft;

public class class_1293 {
    public class_1293() {
    }
    public class_1293(Object arg0, int arg1, int arg2, boolean arg3, boolean arg4) {
    }
    public net.minecraft.class_6880<net.minecraft.class_1291> method_5579() {
        return null;
    }
    public int method_5584() {
        return 0;
    }
    public int method_5578() {
        return 0;
    }
    public boolean method_48559() {
        return false;
    }
}
