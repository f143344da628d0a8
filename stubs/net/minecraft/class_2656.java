// Stand-in for Minecraft's net.minecraft.class_2656 (intermediary name; called members only).
package net.minecraft;

public class class_2656 {
    public class_2656() {
    }
    public long comp_2199() {
        return 0L;
    }
    public net.minecraft.class_2960 comp_3082() {
        return null;
    }
}
