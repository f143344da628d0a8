// Stand-in for Minecraft's net.minecraft.class_702 (ParticleManager; intermediary name; called members only): the
// particles alive in the world; each frame they are added to the particle batch the world renderer draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class class_702 {
    /** One particle: what it is, where, and how many ticks it has left. */
    static final class Particle {
        final class_2394 effect;
        double x;
        double y;
        double z;
        final double velocityX;
        final double velocityY;
        final double velocityZ;
        /**
         * Every particle lives 20 ticks here, whatever its effect. In Minecraft, each particle
         * type sets its own lifetime.
         */
        int ticksLeft = 20;

        Particle(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            this.effect = effect;
            this.x = x;
            this.y = y;
            this.z = z;
            this.velocityX = velocityX;
            this.velocityY = velocityY;
            this.velocityZ = velocityZ;
        }
    }

    private final List<Particle> particles = new ArrayList<>();

    public class_702() {
    }

    /** addParticle(effect, x, y, z, velocityX, velocityY, velocityZ) */
    public void method_3056(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.particles.add(new Particle(effect, x, y, z, velocityX, velocityY, velocityZ));
    }

    /** tick(): particles move and age out */
    public void method_3057() {
        for (Iterator<Particle> it = this.particles.iterator(); it.hasNext(); ) {
            Particle particle = it.next();
            particle.x += particle.velocityX;
            particle.y += particle.velocityY;
            particle.z += particle.velocityZ;
            if (--particle.ticksLeft <= 0) {
                it.remove();
            }
        }
    }

    /** addToBatch(batch, frustum, camera, tickDelta): every live particle */
    public void method_74283(class_11943 batch, class_4604 frustum, class_4184 camera, float tickDelta) {
        for (Particle particle : this.particles) {
            batch.add(particle.effect, particle.x, particle.y, particle.z);
        }
    }

    /** The number of live particles. */
    public int count() {
        return this.particles.size();
    }
}
