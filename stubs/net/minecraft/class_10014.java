// Stand-in for Minecraft's net.minecraft.class_10014 (EndCrystalRenderState; intermediary name; called members only).
package net.minecraft;

public class class_10014 extends net.minecraft.class_10017 {
    public boolean baseVisible = true;

    public class_10014() {
    }
}
