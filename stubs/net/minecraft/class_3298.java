// Stand-in for Minecraft's net.minecraft.class_3298 (intermediary name; called members only).
package net.minecraft;

public class class_3298 {
    public class_3298() {
    }
    public java.io.InputStream method_14482() throws java.io.IOException {
        return null;
    }
}
