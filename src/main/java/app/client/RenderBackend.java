/*
 * Abstract drawing backend: subclasses implement begin, shadow toggling, dashed boxes around a
 * class_238, coloured 3D lines and the camera position. setMatrices takes a projection and a
 * model-view Matrix4f, and by default ignores both.
 */
package app.client;

import net.minecraft.class_238;
import net.minecraft.class_243;

import org.joml.Matrix4f;

public abstract class RenderBackend {
   /**
    * Both counters are static, start at zero and are shared by every backend instance.
    */
   private static int frameCount = 0;
   private static int sampleCount = 0;

   public RenderBackend() {
   }

   public abstract void begin();

   public abstract void beginShadow(boolean shadow);

   public abstract void dashedBox(class_238 box, int color, float lineWidth, float dashLength, float gapLength, float alpha);

   public abstract void line(float x1, float y1, float z1, float x2, float y2, float z2, int color, float width);

   public abstract class_243 getCameraPos();

   protected void setMatrices(Matrix4f proj, Matrix4f modelView) {
   }
}
