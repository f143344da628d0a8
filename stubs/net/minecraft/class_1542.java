// Stand-in for Minecraft's net.minecraft.class_1542 (intermediary name; called members only).
package net.minecraft;

public class class_1542 extends net.minecraft.class_1297 {
    public class_1542() {
    }
    public java.lang.Boolean method_24828() {
        return null;
    }
    public static float method_27314(Object arg0, Object arg1) {
        return 0.0F;
    }
    public java.lang.Integer method_5628() {
        return null;
    }
    public net.minecraft.class_1799 method_6983() {
        return null;
    }
}
