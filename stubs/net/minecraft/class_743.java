// Stand-in for Minecraft's net.minecraft.class_743 (intermediary name): movement input read from the keyboard
// (W, S, A, D, space, left shift, left control).
package net.minecraft;

public class class_743 extends class_744 {
    // tick(slowDown, slowDownFactor)
    public void method_3129(boolean slowDown, float slowDownFactor) {
        class_1041 window = class_310.method_1551().method_22683();
        // These are fixed key codes. Minecraft reads the key bindings, which the player can
        // change.
        this.field_54155 = new class_10185(
                class_3675.method_15987(window, 87), class_3675.method_15987(window, 83),
                class_3675.method_15987(window, 65), class_3675.method_15987(window, 68),
                class_3675.method_15987(window, 32), class_3675.method_15987(window, 340),
                class_3675.method_15987(window, 341));
    }
}
