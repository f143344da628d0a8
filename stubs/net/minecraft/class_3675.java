// Stand-in for Minecraft's net.minecraft.class_3675 (intermediary name): input utilities.
package net.minecraft;

public class class_3675 {
    // isKeyPressed(window, key): the keys the keyboard handler saw pressed and not released
    public static boolean method_15987(class_1041 window, int key) {
        // The window is ignored; Minecraft asks GLFW.
        return class_310.method_1551().field_1774.isPressed(key);
    }

    // InputUtil.Type
    public enum class_307 {
        field_1668, field_1671, field_1672;
    }
}
