// Stand-in for Minecraft's net.minecraft.class_337 (intermediary name; called members only).
package net.minecraft;

public class class_337 {
    public final java.util.Map<java.util.UUID, net.minecraft.class_345> field_2060 = new java.util.LinkedHashMap<>();
    public class_337() {
    }
}
