// Stand-in for Minecraft's net.minecraft.class_10042 (LivingEntityRenderState; intermediary name; called members
// only): the living entity's pose for one frame. The field names are the stand-in's own.
package net.minecraft;

public class class_10042 extends net.minecraft.class_10017 {
    public float bodyYaw;
    public float relativeHeadYaw;
    public float pitch;
    public float limbSwingAnimationProgress;
    public float limbSwingAmplitude;
    public boolean hurt;
    public float deathTime;

    public class_10042() {
    }
}
