// Stand-in for Minecraft's net.minecraft.class_1044 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1044 {
    public class_1044() {
    }
}
