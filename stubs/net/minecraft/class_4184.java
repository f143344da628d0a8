// Stand-in for Minecraft's net.minecraft.class_4184 (Camera; intermediary name; called members only): follows the
// focused entity each frame, turned by its yaw and pitch and, in third person, pulled back behind it.
package net.minecraft;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class class_4184 {
    private boolean ready;
    private class_1937 area;
    private class_1297 focusedEntity;
    // pos
    private class_243 field_18712 = new class_243(0.0, 0.0, 0.0);
    // blockPos
    private final class_2338.class_2339 field_18713 = new class_2338.class_2339();
    private final Quaternionf rotation = new Quaternionf();
    private float pitch;
    private float yaw;
    private boolean thirdPerson;

    public class_4184() {
    }

    /** update(area, focusedEntity, thirdPerson, inverseView, tickProgress) */
    public void method_19321(class_1937 area, class_1297 focusedEntity, boolean thirdPerson, boolean inverseView, float tickProgress) {
        this.ready = true;
        this.area = area;
        this.focusedEntity = focusedEntity;
        this.thirdPerson = thirdPerson;
        // Only players lend their pitch; Minecraft's camera takes the pitch of any focused entity.
        float entityPitch = focusedEntity instanceof class_1657 player ? player.method_36455() : 0.0F;
        this.method_19325(focusedEntity.method_36454(), entityPitch);
        // Not interpolated by tickProgress, unlike Minecraft; eye height is taken as 0.85 of the
        // entity's height.
        this.method_19322(new class_243(focusedEntity.method_23317(), focusedEntity.method_23318() + focusedEntity.method_17682() * 0.85, focusedEntity.method_23321()));
        if (thirdPerson) {
            if (inverseView) {
                this.method_19325(this.yaw + 180.0F, -this.pitch);
            }
            this.method_19327(-this.method_19318(4.0F), 0.0, 0.0);
        }
    }

    /** clipToSpace(desiredCameraDistance): the stand-in world has no blocks in the way. */
    protected float method_19318(float desiredCameraDistance) {
        return desiredCameraDistance;
    }

    /** moveBy(forward, up, right), along the camera's rotation */
    protected void method_19327(double forward, double up, double right) {
        Vector3f offset = new Vector3f((float) right, (float) up, (float) -forward).rotate(this.rotation);
        this.method_19322(new class_243(this.field_18712.field_1352 + offset.x(), this.field_18712.field_1351 + offset.y(), this.field_18712.field_1350 + offset.z()));
    }

    /** setRotation(yaw, pitch) */
    public void method_19325(float yaw, float pitch) {
        this.pitch = pitch;
        this.yaw = yaw;
        this.rotation.rotationYXZ((float) Math.PI - yaw * ((float) Math.PI / 180.0F), -pitch * ((float) Math.PI / 180.0F), 0.0F);
    }

    /** setPos(pos) */
    protected void method_19322(class_243 pos) {
        this.field_18712 = pos;
        this.field_18713.method_10102(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    /** getPitch() */
    public float method_19329() {
        return this.pitch;
    }

    /** getYaw() */
    public float method_19330() {
        return this.yaw;
    }

    /** getRotation() */
    public org.joml.Quaternionf method_23767() {
        return this.rotation;
    }

    /** getCameraPos() */
    public net.minecraft.class_243 method_71156() {
        return this.field_18712;
    }

    /** The entity the camera follows. */
    class_1297 focusedEntity() {
        return this.focusedEntity;
    }

    boolean isThirdPerson() {
        return this.thirdPerson;
    }

    boolean isReady() {
        return this.ready;
    }

    /** The world the camera is in. */
    class_1937 area() {
        return this.area;
    }
}
