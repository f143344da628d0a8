// Stand-in for Minecraft's net.minecraft.class_759 (intermediary name; called members only).
package net.minecraft;

public class class_759 {
    public class_759() {
    }
    public void method_3233(class_1309 entity, class_1799 stack, class_811 context, class_4587 matrices, class_11659 queue, int light) {
    }
}
