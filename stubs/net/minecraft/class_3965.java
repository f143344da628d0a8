// Stand-in for Minecraft's net.minecraft.class_3965 (intermediary name; called members only).
package net.minecraft;

public class class_3965 extends net.minecraft.class_239 {
    public class_3965() {
    }
    public net.minecraft.class_2338 method_17777() {
        return null;
    }
    public net.minecraft.class_2350 method_17780() {
        return null;
    }
    public Object method_17783() {
        return null;
    }
    public Object method_17784() {
        return null;
    }
}
