/*
 * Abstract particle queueing API in which textured, ambient and bloom particles are queued with
 * either a class_4587 stack or a raw Matrix4f, a screen position, a size, a bloom flag and a color
 * array. The bloom Queue and pending List are static, so every subclass shares them, and
 * handleQueue receives a queue and list to process.
 */
package app.client.hook;

import java.util.List;
import java.util.Queue;

import net.minecraft.class_2960;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public abstract class ParticleRenderer {
    private static Queue bloomQueue;
    private static List pendingParticles;
    
    protected void handleQueue(Queue queue, List particles) {
        
    }
    
    /**
     * These two overloads differ only in whether the transform is a Matrix4f or a class_4587
     * stack, and in which argument comes first.
     */
    public abstract void queueAmbientTexturedParticleState(class_2960 texture, Matrix4f matrix, float x, float y, int size, boolean bloom, int[] colors);
    public abstract void queueAmbientTexturedParticleState(class_4587 matrices, class_2960 texture, float x, float y, int size, boolean bloom, int[] colors);
    public abstract void queueTexturedParticleNode(class_4587 matrices, class_2960 texture, float x, float y, int size, boolean bloom, int[] colors);
    public abstract void queueTexturedParticle(Matrix4f matrix, class_2960 texture, float x, float y, int size, boolean bloom, int[] colors);
    public abstract void queueBloomParticleNode(class_4587 matrices, float x, float y, boolean isBloom, int[] colors);
}
