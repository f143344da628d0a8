// Stand-in for Minecraft's net.minecraft.class_5606 (intermediary name; called members only).
package net.minecraft;

public class class_5606 {
    public class_5606() {
    }
    public class_5606 method_32096() {
        return null;
    }
    public net.minecraft.class_5606 method_32098(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, Object arg6) {
        return this;
    }
    public net.minecraft.class_5606 method_32101(int arg0, int arg1) {
        return this;
    }
    public static net.minecraft.class_5606 method_32108() {
        return null;
    }
}
