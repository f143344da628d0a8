package app.copy;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;

public final class CameraCulling {
   private static String[] decodedStrings = decodeStrings();
   private static final class_310 client = class_310.method_1551();
   private static final double maxDistanceSquared = 4096.0;
   private static final double cosFovLimit = Math.cos(Math.toRadians(70.0));
   private static double cameraX;
   private static double cameraY;
   private static double cameraZ;
   private static double forwardX;
   private static double forwardY;
   private static double forwardZ;
   private static long lastCacheUpdateNanos = -1L;

   private CameraCulling() {
   }

   public static void updateCameraCache() {
      HelperLoader.initialize();
      CallTracer.trace(0x21a16679 ^ 0x20f);
      if (client.field_1773 != null && client.field_1773.method_19418() != null) {
         class_4184 camera = client.field_1773.method_19418();
         class_243 pos = camera.method_71156();
         cameraX = pos.field_1352;
         cameraY = pos.field_1351;
         cameraZ = pos.field_1350;
         float yaw = camera.method_19330();
         float pitch = camera.method_19329();
         double yawRad = Math.toRadians(yaw + 90.0);
         double pitchRad = Math.toRadians(-pitch);
         double cosPitch = Math.cos(pitchRad);
         double sinPitch = Math.sin(pitchRad);
         forwardX = Math.cos(yawRad) * cosPitch;
         forwardY = sinPitch;
         forwardZ = Math.sin(yawRad) * cosPitch;
         lastCacheUpdateNanos = System.nanoTime();
      }
   }

   private static void ensureCameraCache() {
      HelperLoader.initialize();
      CallTracer.trace(0x23046c50 ^ 0x244a);
      if (lastCacheUpdateNanos == -1L) {
         updateCameraCache();
      }
   }

   public static double getDistanceSquaredToCamera(float x, float y, float z) {
      HelperLoader.initialize();
      CallTracer.trace(0x3411a0 ^ 0xd2a);
      if (client.field_1773 != null && client.field_1773.method_19418() != null) {
         ensureCameraCache();
         double dx = x - cameraX;
         double dy = y - cameraY;
         double dz = z - cameraZ;
         return dx * dx + dy * dy + dz * dz;
      } else {
         return 0.0;
      }
   }

   public static boolean isParticleVisible(float x, float y, float z, float size) {
      HelperLoader.initialize();
      CallTracer.trace(0xdce18d3 ^ 0x2cdf);
      return isInCameraView(x, y, z, size * 0.07F);
   }

   public static boolean isFireflyVisible(float x, float y, float z, float size) {
      HelperLoader.initialize();
      CallTracer.trace(0x5f076db8 ^ 0x11d);
      return isInCameraView(x, y, z, size * 0.5F);
   }

   // Points farther than 64 blocks are culled; closer ones are visible when inside the view cone.
   private static boolean isInCameraView(double x, double y, double z, double halfSize) {
      HelperLoader.initialize();
      CallTracer.trace(0x2b322dfa ^ 0x1f60);
      if (client.field_1773 != null && client.field_1773.method_19418() != null) {
         ensureCameraCache();
         double dx = x - cameraX;
         double dy = y - cameraY;
         double dz = z - cameraZ;
         double distanceSq = dx * dx + dy * dy + dz * dz;
         if (!(distanceSq > 4096.0)) {
            double invDist = 1.0 / Math.max(1.0E-6, Math.sqrt(distanceSq));
            double dot = dx * invDist * forwardX + dy * invDist * forwardY + dz * invDist * forwardZ;
            return dot >= cosFovLimit;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   private static String[] decodeStrings() {
      String[] result = new String[15];
      HelperLoader.initialize();
      result[0] = StringDecoder.decode("", 1844411115, -1944711544);
      HelperLoader.initialize();
      result[1] = StringDecoder.decode("", 1844411040, -1944711668);
      HelperLoader.initialize();
      result[2] = StringDecoder.decode("", 1844411070, -1944711537);
      HelperLoader.initialize();
      result[3] = StringDecoder.decode("", 1844411107, -1944711524);
      HelperLoader.initialize();
      result[4] = StringDecoder.decode("", 1844410957, -1944711664);
      HelperLoader.initialize();
      result[5] = StringDecoder.decode("", 1844411048, -1944711524);
      HelperLoader.initialize();
      result[6] = StringDecoder.decode("", 1844410959, -1944711480);
      HelperLoader.initialize();
      result[7] = StringDecoder.decode("", 1844411123, -1944711641);
      HelperLoader.initialize();
      result[8] = StringDecoder.decode("", 1844411064, -1944711457);
      HelperLoader.initialize();
      result[9] = StringDecoder.decode("", 1844410892, -1944711673);
      HelperLoader.initialize();
      result[10] = StringDecoder.decode("", 1844410960, -1944711654);
      HelperLoader.initialize();
      result[11] = StringDecoder.decode("", 1844410918, -1944711548);
      HelperLoader.initialize();
      result[12] = StringDecoder.decode("", 1844411128, -1944711641);
      HelperLoader.initialize();
      result[13] = StringDecoder.decode("", 1844411073, -1944711558);
      HelperLoader.initialize();
      result[14] = StringDecoder.decode("", 1844410907, -1944711575);
      return result;
   }
}
