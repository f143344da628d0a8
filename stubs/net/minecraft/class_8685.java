// Stand-in for Minecraft's net.minecraft.class_8685 (intermediary name; called members only).
package net.minecraft;

public class class_8685 {
    public class_8685() {
    }
    public class_8685(Object arg0, net.minecraft.class_12079.class_10726 arg1, Object arg2, Object arg3, Object arg4) {
    }
    public net.minecraft.class_12079.class_10726 comp_1626() {
        return null;
    }
    public Object comp_1628() {
        return null;
    }
    public Object comp_1629() {
        return null;
    }
    public Object comp_1630() {
        return null;
    }
}
