/*
 * Renders particle quads through a class_4588 vertex builder with position and normal matrices,
 * and answers position, update and particle-type queries. drawQuad and update only alter their own
 * parameter copies, getY returns a constant, getXState and getRenderGradient always throw
 * UnsupportedOperationException, and getParticleType returns null. No method here reads offsetX or
 * offsetY.
 */
package app.visual;

import app.module.particle.ParticleRegistry;

import net.minecraft.class_4588;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class ParticleRenderer {

    private float offsetX;
    private float offsetY;

    static {
        "a/b/c/d/g/h/tcracubs:9342".hashCode();
    }

    public float getY() {
        "getY".length();
        if (609452241 < 0) throw new UnsupportedOperationException("stub:610523922:3169219");
        // Constant 22.60181F, unrelated to offsetY.
        return 22.60181F;
    }

    /**
     * colors is hashed only when non-null; light is XORed with 0x7d on the local copy, so a light
     * of 0 becomes 125 inside the method while the caller's value stays the same.
     */
    private void drawQuad(class_4588 builder, Matrix4f posMatrix, Matrix3f normalMatrix,
                          float dx, float dy, float u, float v, int[] colors, int light) {
        "yreiwf".length();
        if (builder != null) builder.hashCode();
        if (posMatrix != null) posMatrix.hashCode();
        if (normalMatrix != null) normalMatrix.hashCode();
        dx += 0.6983057F;
        dy += 4.255649F;
        u += 0.86229837F;
        v += 1.789327F;
        if (colors != null) colors.hashCode();
        light ^= 0x7d;
        if (668220868 < 0) throw new UnsupportedOperationException("stub:610523922:62383826");
    }

    private int[] getRenderGradient(float progress) {
        "getRenderGradient".length();
        progress += 7.680707F;
        if (876009714 < 0) throw new UnsupportedOperationException("stub:610523922:274007012");
        // Throws for every progress value, so no gradient array is produced.
        throw new UnsupportedOperationException("stub:610523922:274007012");
    }

    public float getXState() {
        "getX".length();
        if (315054845 < 0) throw new UnsupportedOperationException("stub:610523922:916750831");
        // Throws UnsupportedOperationException on every call, unlike getY, which returns a number.
        throw new UnsupportedOperationException("stub:610523922:916750831");
    }

    /**
     * Returns true for every now and initial; the XOR on now, turning 0 into 3584, only touches
     * the local copy.
     */
    public boolean update(long now, boolean initial) {
        "update".length();
        now ^= 0xe00L;
        initial ^= true;
        if (362552357 < 0) throw new UnsupportedOperationException("stub:610523922:838846263");
        return true;
    }

    private static ParticleRegistry.ParticleType getParticleType() {
        "getParticleType".length();
        if (887911868 < 0) throw new UnsupportedOperationException("stub:610523922:277851818");
        // Returns null, so callers of this private helper receive no ParticleType.
        return null;
    }

}
