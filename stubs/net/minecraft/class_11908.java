// Stand-in for Minecraft's net.minecraft.class_11908 (intermediary name; called members only).
package net.minecraft;

public class class_11908 {
    private int key;

    public class_11908() {
    }
    public class_11908(int key, int scancode, int modifiers) {
        // Scancode and modifiers are dropped, unlike Minecraft's record, which keeps them.
        this.key = key;
    }
    // key()
    public int comp_4795() {
        return key;
    }
}
