// Stand-in for Minecraft's net.minecraft.class_327 (intermediary name; called members only).
package net.minecraft;

public class class_327 {
    public class_327() {
    }
    public int method_1727(java.lang.String arg0) {
        return 0;
    }
    public void method_27521(java.lang.String arg0, float arg1, float arg2, int arg3, boolean arg4, org.joml.Matrix4f arg5, net.minecraft.class_4597.class_4598 arg6, Object arg7, int arg8, int arg9) {
    }
    public int method_27525(net.minecraft.class_2561 arg0) {
        return 0;
    }
    public static class class_6415 {
        public static Object field_33994;
        public class_6415() {
        }
    }
}
