// Stand-in for Minecraft's net.minecraft.class_4184 (intermediary name; called members only).
package net.minecraft;

public class class_4184 {
    public class_4184() {
    }
    public float method_19329() {
        return 0.0F;
    }
    public float method_19330() {
        return 0.0F;
    }
    public org.joml.Quaternionf method_23767() {
        return null;
    }
    public net.minecraft.class_243 method_71156() {
        return null;
    }
}
