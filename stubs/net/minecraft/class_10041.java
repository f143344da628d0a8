// Stand-in for Minecraft's net.minecraft.class_10041 (LightningEntityRenderState; intermediary name; called members only).
package net.minecraft;

public class class_10041 extends net.minecraft.class_10017 {
    public long seed;

    public class_10041() {
    }
}
