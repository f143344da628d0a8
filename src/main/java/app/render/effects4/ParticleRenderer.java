/*
 * Abstract contract for queuing textured particles, ordinary and ambient, and then rendering the
 * batches. Two static queues and a count are shared across all subclasses, and each queue method
 * is offered once with a matrix stack and once with a raw Matrix4f.
 */
package app.render.effects4;

import java.util.Queue;

import net.minecraft.class_2960;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public abstract class ParticleRenderer {
   private static Queue queue;
   private static Queue ambientQueue;
   private static int count;

   public abstract void queueTexturedParticle(class_4587 matrixStack, class_2960 texture, float u, float v, int size, boolean blend, int[] colors);

   public abstract void queueAmbientTexturedParticle(class_4587 matrixStack, class_2960 texture, float u, float v, int size, boolean blend, int[] colors);

   /**
    * The base version of the Matrix4f overload does nothing with its arguments.
    */
   protected void queueTexturedParticle(Matrix4f matrix, class_2960 texture, float u, float v, int size, boolean blend, int[] colors) {
   }

   public abstract void renderBatchesShadow();

   /**
    * Takes the texture before the matrix, the reverse of the matrix-first order in the non-ambient
    * Matrix4f overload.
    */
   public abstract void queueAmbientTexturedParticle(class_2960 texture, Matrix4f matrix, float u, float v, int size, boolean blend, int[] colors);
}
