// Stand-in for Minecraft's net.minecraft.class_1703 (intermediary name; called members only).
package net.minecraft;

public class class_1703 {
    public java.util.List<net.minecraft.class_1735> field_7761;
    public class_1703() {
    }
}
