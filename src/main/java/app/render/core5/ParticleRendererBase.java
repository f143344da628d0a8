/*
 * Abstract base for particle and shadow rendering around a player for a companion module.
 * Subclasses render a shadow from matrices, vertex consumers, light, an entity state, a radius and
 * a yaw. They also render particles for a player, clear the queue, resolve a player from an entity
 * state, and compute a color from phase, brightness, saturation and hue. The queued list, client,
 * identifier and shadow scale are static and shared.
 */
package app.render.core5;

import app.companion.GhostNimbusModule;

import java.util.List;

import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public abstract class ParticleRendererBase {
    private static List queuedParticles;
    private static class_310 client;
    private static class_2960 identifier;
    private static float shadowScale;

    public abstract void renderShadow(class_4587 matrices,
                                      class_11659 vertexConsumers,
                                      int light,
                                      class_10055 entity,
                                      float radius,
                                      float yaw);

    public abstract void renderParticles(class_4587 matrices,
                                         class_1657 player,
                                         GhostNimbusModule instance);

    public abstract void clearQueuedParticles();

    public abstract class_1657 getPlayer(class_10055 instance);

    public abstract int getParticleColor(double phase,
                                         float brightness,
                                         float saturation,
                                         float hue);

    /**
     * Returns without effect, because the guard compares a positive constant with zero and never
     * throws.
     */
    protected void flushQueuedParticles() {
        if (1594751151 < 0) {
            throw new IllegalStateException("phantom:flushQueuedParticles");
        }
    }
}
