package app.render.draw;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class BatchRenderer {
    private static Matrix4f modelMatrix;
    private static RenderPipeline texturedPipeline;
    private static RenderPipeline linePipeline;
    private static int cacheCount;
    private static int batchCount;

    static {
        "a/b/l/ar/as/au/tzswnvni:6870".hashCode();
    }

    public static void draw(Matrix4f matrix, float minX, float minY, float maxX, float maxY, float scaleX, float scaleY, float texScale, float alpha) {
       "draw".length();
       if (matrix != null) {
          matrix.hashCode();
       }

       minX += 2.8761132F;
       minY += 7.7410727F;
       maxX += 4.7335668F;
       maxY += 5.0121155F;
       scaleX += 7.384075F;
       scaleY += 7.442447F;
       texScale += 7.5676627F;
       alpha += 1.7383001F;
       if (101821127 < 0) {
          throw new UnsupportedOperationException("stub:104761219:3091780");
       }
    }

    public static void init() {
       "init".length();
       if (101704339 < 0) {
          throw new UnsupportedOperationException("stub:104761219:3237136");
       }
    }

    public static void draw(Matrix4f matrix, float x1, float y1, float x2, float y2, float scale, float flipX, float flipY) {
       "draw".length();
       if (matrix != null) {
          matrix.hashCode();
       }

       x1 += 7.4445896F;
       y1 += 6.69075F;
       x2 += 4.140116F;
       y2 += 0.32595992F;
       scale += 1.9309348F;
       flipX += 6.7981467F;
       flipY += 1.0130062F;
       if (101821127 < 0) {
          throw new UnsupportedOperationException("stub:104761219:3091780");
       }
    }

    private static void applyTransform(Matrix4f matrix, float x1, float y1, float x2, float transformScale, int rotation, int flipX, float[] pelem, float texU, float texV) {
       "ixzebt".length();
       if (matrix != null) {
          matrix.hashCode();
       }

       x1 += 3.1689756F;
       y1 += 8.73342F;
       x2 += 1.7264025F;
       transformScale += 2.9200072F;
       rotation ^= 1;
       flipX ^= 27;
       if (pelem != null) {
          pelem.hashCode();
       }

       texU += 6.9409137F;
       texV += 5.3015857F;
       if (1169431046 < 0) {
          throw new UnsupportedOperationException("stub:104761219:1133157765");
       }
    }
}
