// Stand-in for Minecraft's net.minecraft.class_10017 (EntityRenderState; intermediary name; called members only):
// what an entity renderer keeps of an entity for one frame. The field names are the stand-in's own.
package net.minecraft;

public class class_10017 {
    public double x;
    public double y;
    public double z;
    public float width;
    public float height;
    public float age;
    public double squaredDistanceToCamera;
    public boolean invisible;
    public boolean sneaking;
    public int light = class_765.field_32767;
    public int outlineColor;
    public float shadowRadius;
    public float shadowOpacity;
    /** The name shown above the entity, or null. */
    public class_2561 displayName;
    /** Where the name label sits, relative to the entity. */
    public class_243 nameLabelPos;

    public class_10017() {
    }
}
