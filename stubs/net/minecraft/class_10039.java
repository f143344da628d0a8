// Stand-in for Minecraft's net.minecraft.class_10039 (intermediary name; called members only).
package net.minecraft;

public class class_10039 {
    public float field_53328;
    public net.minecraft.class_243 field_53435;
    public class_10039() {
    }
}
