/*
 * Abstract particle with a kind and both current and start positions. Subclasses supply its
 * velocity, size and box.
 */
package app.hud3;

import app.module.particle.ParticleKind;

import net.minecraft.class_238;
import net.minecraft.class_243;

public abstract class ParticleEffect {

    /**
     * Returns null unless a subclass overrides it.
     */
    protected ParticleKind.ParticleType type() {
        return null;
    }

    public abstract class_243 velocity();

    public abstract float size();

    public abstract class_238 box();

    private class_243 position;
    private class_243 startPosition;
    private ParticleKind.ParticleType kind;
}
