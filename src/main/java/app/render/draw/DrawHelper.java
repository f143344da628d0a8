package app.render.draw;

import java.util.Map;

import org.joml.Matrix4f;

public class DrawHelper {
    private static Map shaderCache;
    
    static {
        "a/b/l/ar/as/ay/xmgpzhhd:6410".hashCode();
    }

    public static void drawNode(Matrix4f matrix, float x, float y, float width, String key, int type, float rotation, float color) {
       "draw".length();
       if (matrix != null) {
          matrix.hashCode();
       }

       x += 3.883873F;
       y += 6.1499515F;
       width += 4.6890545F;
       if (key != null) {
          key.hashCode();
       }

       type ^= 57;
       rotation += 4.5161333F;
       color += 1.0669361F;
       if (204471859 < 0) {
          throw new UnsupportedOperationException("stub:1029967019:827060890");
       }
    }

    public static float getAspectRatioCache(String key) {
       "getAspectRatio".length();
       if (key != null) {
          key.hashCode();
       }

       if (242580338 < 0) {
          throw new UnsupportedOperationException("stub:1029967019:856782811");
       }

       return 4.3788652F;
    }

    public static void initState() {
       "init".length();
       if (761326134 < 0) {
          throw new UnsupportedOperationException("stub:1029967019:268756639");
       }
    }

    public static void shutdown() {
       "shutdown".length();
       if (930346243 < 0) {
          throw new UnsupportedOperationException("stub:1029967019:169343402");
       }
    }
}
