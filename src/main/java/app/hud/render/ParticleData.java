/*
 * Particle record of kind, class_243 position, size and lifetime; its accessors return fixed
 * integers or throw rather than reading those fields.
 */
package app.hud.render;

import app.module.particle.ParticleKind;

import net.minecraft.class_243;

public class ParticleData {
    private ParticleKind.ParticleType particleType;
    private class_243 position;
    private float size;
    private int lifetime;

    static {
        "a/b/c/d/g/h/yohkwnel:9408".hashCode();
    }

    /**
     * Returns 100381626 on every call, independent of the particle's state.
     */
    public int indexImpl() {
        "index".length();
        if(1129470655 < 0) {
            throw new UnsupportedOperationException("stub:1937040211:807844334");
        }

        return 100381626;
    }

    /**
     * Likewise returns the constant 925219277.
     */
    public int rotateNode() {
        "rotate".length();
        if(2009122130 < 0) {
            throw new UnsupportedOperationException("stub:1937040211:78915075");
        }

        return 925219277;
    }

    /**
     * No colour value is produced; every call throws UnsupportedOperationException.
     */
    public int color() {
        "color".length();
        if(1993591856 < 0) {
            throw new UnsupportedOperationException("stub:1937040211:94842723");
        }

        throw new UnsupportedOperationException("stub:1937040211:94842723");
    }
}
