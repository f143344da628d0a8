// Stand-in for Minecraft's net.minecraft.class_1293 (intermediary name; called members only).
package net.minecraft;

public class class_1293 {
    public class_1293() {
    }
    public class_1293(Object arg0, int arg1, int arg2, boolean arg3, boolean arg4) {
    }
}
