// Stand-in for Minecraft's net.minecraft.class_630 (intermediary name; called members only).
package net.minecraft;

public class class_630 {
    public float field_3654;
    public float field_3674;
    public float field_3675;
    public class_630() {
    }
    public void method_22703(net.minecraft.class_4587 arg0) {
    }
    public net.minecraft.class_630 method_32086(java.lang.String arg0) {
        return this;
    }
}
