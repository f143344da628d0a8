// Stand-in for Minecraft's net.minecraft.class_10039 (ItemEntityRenderState; intermediary name; called members
// only): a dropped item for one frame.
package net.minecraft;

public class class_10039 extends net.minecraft.class_10428 {
    // age
    public float field_53328;
    // uniqueOffset
    public float field_53435;

    public class_10039() {
    }
}
