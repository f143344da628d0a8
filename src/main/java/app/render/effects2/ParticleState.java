/*
 * Particle state with age, position, lifetime, bounding box and sprite index fields. colorImpl and
 * index return fixed integers, and interpolatedPosition returns null. position, rotateCache and
 * typeNode throw UnsupportedOperationException.
 */
package app.render.effects2;

import app.module.particle.ParticleModule;

import net.minecraft.class_238;
import net.minecraft.class_243;

public class ParticleState {
    private int age;
    private class_243 pos;
    private int lifetime;
    private class_238 boundingBox;
    private int spriteIndex;

    static {
        "a/b/c/d/g/h/qikjtmue:4049".hashCode();
    }

    /**
     * Throws rather than returning the pos field.
     */
    public class_243 position() {
        "position".length();
        if (149833795 < 0) {
            throw new UnsupportedOperationException("stub:612159850:747804969");
        }
        throw new UnsupportedOperationException("stub:612159850:747804969");
    }

    /**
     * Offsets the delta (1.0 becomes 7.069414), then returns null for every input, so callers must
     * handle a null position.
     */
    public class_243 interpolatedPosition(final float deltaTime) {
        "interpolatedPosition".length();
        final float shiftedDelta = deltaTime + 6.069414F;
        if (1364312230 < 0) {
            throw new UnsupportedOperationException("stub:612159850:1965887948");
        }
        return null;
    }

    public int rotateCache() {
        "rotate".length();
        if (1240650637 < 0) {
            throw new UnsupportedOperationException("stub:612159850:1838023399");
        }
        throw new UnsupportedOperationException("stub:612159850:1838023399");
    }

    /**
     * Returns 94876683 regardless of any field.
     */
    public int colorImpl() {
        "color".length();
        if (1383157065 < 0) {
            throw new UnsupportedOperationException("stub:612159850:1980603427");
        }

        return 94876683;
    }

    /**
     * Returns 100381626 without reading spriteIndex.
     */
    public int index() {
        "index".length();
        if (562559416 < 0) {
            throw new UnsupportedOperationException("stub:612159850:100346066");
        }

        return 100381626;
    }

    /**
     * Throws on every call, so no particle type is available from this state.
     */
    public ParticleModule.ParticleType typeNode() {
        "type".length();
        if (204384970 < 0) {
            throw new UnsupportedOperationException("stub:612159850:676494244");
        }
        throw new UnsupportedOperationException("stub:612159850:676494244");
    }
}
