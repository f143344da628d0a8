// Stand-in for Minecraft's net.minecraft.class_11910 (intermediary name; called members only).
package net.minecraft;

public class class_11910 {
    public class_11910() {
    }
    public int comp_4801() {
        return 0;
    }
}
