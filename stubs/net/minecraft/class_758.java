// Stand-in for Minecraft's net.minecraft.class_758 (FogRenderer; intermediary name; called members only): works out
// the fog colour and distances from the environment each frame and keeps them in a uniform buffer, one slice per
// fog type.
package net.minecraft;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.systems.RenderSystem;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.joml.Vector4f;

public class class_758 implements AutoCloseable {
    /** Size of one fog entry in the buffer: colour (4 floats) and six distances, padded. */
    public static final int field_60096 = 48;
    private GpuBuffer field_60097;

    public class_758() {
        this.field_60097 = RenderSystem.getDevice().createBuffer(() -> "Fog UBO", 128, (long) field_60096 * class_4596.values().length);
    }

    /** getFogBuffer(type) */
    public GpuBufferSlice method_71109(class_4596 type) {
        return this.field_60097.slice((long) type.ordinal() * field_60096, field_60096);
    }

    /** getFogColor(camera, tickDelta, world, viewDistance, skyDarkness) */
    public Vector4f method_3211(class_4184 camera, float tickDelta, class_1937 world, int viewDistance, float skyDarkness) {
        int color = world.method_75728().method_75696(class_12206.field_63742, camera.method_71156(), null);
        float darkness = 1.0F - skyDarkness;
        return new Vector4f((color >> 16 & 0xFF) / 255.0F * darkness, (color >> 8 & 0xFF) / 255.0F * darkness, (color & 0xFF) / 255.0F * darkness, 1.0F);
    }

    /** Writes the world fog (colour and distances) into its slice. */
    public void applyFog(class_1937 world, Vector4f color) {
        class_12204 environment = world.method_75728();
        ByteBuffer data = ByteBuffer.allocate(field_60096).order(ByteOrder.nativeOrder());
        data.putFloat(color.x()).putFloat(color.y()).putFloat(color.z()).putFloat(color.w());
        data.putFloat(environment.method_75694(class_12206.field_64120));
        data.putFloat(environment.method_75694(class_12206.field_64121));
        data.putFloat(environment.method_75694(class_12206.field_64122));
        data.putFloat(environment.method_75694(class_12206.field_64123));
        data.flip();
        RenderSystem.getDevice().createCommandEncoder().writeToBuffer(this.method_71109(class_4596.WORLD), data);
    }

    public void close() {
        this.field_60097.close();
    }

    /** FogType */
    public enum class_4596 {
        NONE, WORLD
    }
}
