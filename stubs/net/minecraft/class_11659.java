// Stand-in for Minecraft's net.minecraft.class_11659 (intermediary name; called members only).
package net.minecraft;

public class class_11659 {
    public class_11659() {
    }
    public void method_71034(Object arg0) {
    }
    public void method_73490(net.minecraft.class_3879 arg0, java.lang.Object arg1, net.minecraft.class_4587 arg2, net.minecraft.class_1921 arg3, int arg4, int arg5, int arg6, java.lang.Object arg7, int arg8, net.minecraft.class_11683.class_11792 arg9) {
    }
    public void method_73494(net.minecraft.class_630 arg0, net.minecraft.class_4587 arg1, net.minecraft.class_1921 arg2, int arg3, int arg4, net.minecraft.class_1058 arg5, boolean arg6, boolean arg7, int arg8, net.minecraft.class_11683.class_11792 arg9, int arg10) {
    }
    public void method_73483(class_4587 matrices, class_1921 layer, class_11660 renderer) {
    }
    @FunctionalInterface
    public interface class_11660 {
        void render(class_4587.class_4665 entry, class_4588 vertexConsumer);
    }
}
