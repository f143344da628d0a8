// Stand-in for Minecraft's net.minecraft.class_7172 (intermediary name; called members only).
package net.minecraft;

public class class_7172<T> {
    public class_7172() {
    }
    public T method_41753() {
        return null;
    }
}
