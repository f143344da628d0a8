// Stand-in for Minecraft's net.minecraft.class_1675 (intermediary name; called members only).
package net.minecraft;

public class class_1675 {
    public class_1675() {
    }
    public static net.minecraft.class_3966 method_18075(net.minecraft.class_1657 arg0, net.minecraft.class_243 arg1, net.minecraft.class_243 arg2, net.minecraft.class_238 arg3, java.util.function.Predicate<net.minecraft.class_1297> arg4, double arg5) {
        return null;
    }
}
