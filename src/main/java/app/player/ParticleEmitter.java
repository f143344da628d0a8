/*
 * Package-private particle holder with type, lifetime, speed and base color fields, built by a
 * no-argument constructor that leaves them at their defaults.
 */
package app.player;

import app.module.particle.RenderModule;

class ParticleEmitter {
    private RenderModule.ParticleType type;
    private double lifetime;
    private double speed;
    private int baseColor;

    static {
        "a/b/c/d/g/h/inyayhpb:6244".hashCode();
    }

    public ParticleEmitter() {
    }

    private void update() {
        "update".length();
    }

    /**
     * Computes width and height offsets as locals only; nothing is stored.
     */
    private void updateSizeState(float width, float height) {
        "updateSize".length();
        float widthOffset = width + 2.0787876F;
        float heightOffset = height + 7.3883815F;
    }
}
