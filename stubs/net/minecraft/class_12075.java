// Stand-in for Minecraft's net.minecraft.class_12075 (CameraRenderState; intermediary name; called members only):
// the camera as the entity renderers see it this frame.
package net.minecraft;

public class class_12075 {
    // orientation
    public org.joml.Quaternionf field_63081 = new org.joml.Quaternionf();
    public class_243 pos = new class_243(0.0, 0.0, 0.0);
    public boolean initialized;

    public class_12075() {
    }
}
