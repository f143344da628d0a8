package app.copy;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

/**
 * Forwards every vertex call to a delegate, scaling the RGB channels of colors by a fixed tint.
 */
public class TintedVertexConsumer implements class_4588 {
   private final class_4588 delegate;
   private final float redScale;
   private final float greenScale;
   private final float blueScale;
   private static String[] strings = new String[17];

   static {
      HelperLoader.ensureLoaded();
      strings[0] = StringDecoder.decode("", 1977460173, -1944711663);
      HelperLoader.ensureLoaded();
      strings[1] = StringDecoder.decode("", 1977459974, -1944711430);
      HelperLoader.ensureLoaded();
      strings[2] = StringDecoder.decode("", 1977459968, -1944711653);
      HelperLoader.ensureLoaded();
      strings[3] = StringDecoder.decode("", 1977460030, -1944711622);
      HelperLoader.ensureLoaded();
      strings[4] = StringDecoder.decode("", 1977460142, -1944711477);
      HelperLoader.ensureLoaded();
      strings[5] = StringDecoder.decode("", 1977459993, -1944711672);
      HelperLoader.ensureLoaded();
      strings[6] = StringDecoder.decode("", 1977460007, -1944711626);
      HelperLoader.ensureLoaded();
      strings[7] = StringDecoder.decode("", 1977460200, -1944711608);
      HelperLoader.ensureLoaded();
      strings[8] = StringDecoder.decode("", 1977459976, -1944711615);
      HelperLoader.ensureLoaded();
      strings[9] = StringDecoder.decode("", 1977460135, -1944711572);
      HelperLoader.ensureLoaded();
      strings[10] = StringDecoder.decode("", 1977460151, -1944711619);
      HelperLoader.ensureLoaded();
      strings[11] = StringDecoder.decode("", 1977460138, -1944711529);
      HelperLoader.ensureLoaded();
      strings[12] = StringDecoder.decode("", 1977460164, -1944711435);
      HelperLoader.ensureLoaded();
      strings[13] = StringDecoder.decode("", 1977460194, -1944711536);
      HelperLoader.ensureLoaded();
      strings[14] = StringDecoder.decode("", 1977459995, -1944711533);
      HelperLoader.ensureLoaded();
      strings[15] = StringDecoder.decode("", 1977460223, -1944711597);
      HelperLoader.ensureLoaded();
      strings[16] = StringDecoder.decode("", 1977460034, -1944711621);
   }

   public TintedVertexConsumer(class_4588 delegate, int color) {
      super();
      this.delegate = delegate;
      this.redScale = (float)(color >> 16 & 255) / 255.0F;
      this.greenScale = (float)(color >> 8 & 255) / 255.0F;
      this.blueScale = (float)(color & 255) / 255.0F;
   }

   @Override
   public class_4588 method_22912(float x, float y, float z) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x26370926);
      this.delegate.method_22912(x, y, z);
      return this;
   }

   @Override
   public class_4588 method_1336(int red, int green, int blue, int alpha) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xcfd0bbfb);
      this.delegate.method_1336(Math.min(255, Math.round((float)red * this.redScale)), Math.min(255, Math.round((float)green * this.greenScale)), Math.min(255, Math.round((float)blue * this.blueScale)), alpha);
      return this;
   }

   @Override
   public class_4588 method_39415(int color) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x0cbee62b);
      return this.method_1336(color >> 16 & 255, color >> 8 & 255, color & 255, color >> 24 & 255);
   }

   @Override
   public class_4588 method_22913(float u, float v) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x57b21bcd);
      this.delegate.method_22913(u, v);
      return this;
   }

   @Override
   public class_4588 method_60796(int u, int v) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x4bc535ec);
      this.delegate.method_60796(u, v);
      return this;
   }

   @Override
   public class_4588 method_22921(int u, int v) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x04738eca);
      this.delegate.method_22921(u, v);
      return this;
   }

   @Override
   public class_4588 method_22914(float x, float y, float z) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x369788e4);
      this.delegate.method_22914(x, y, z);
      return this;
   }

   @Override
   public class_4588 method_56824(class_4587.class_4665 matrix, float x, float y, float z) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x2b73831b);
      this.delegate.method_56824(matrix, x, y, z);
      return this;
   }

   @Override
   public class_4588 method_60831(class_4587.class_4665 matrix, float x, float y, float z) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x49aadefe);
      this.delegate.method_60831(matrix, x, y, z);
      return this;
   }

   @Override
   public class_4588 method_75298(float width) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xd057b5ad);
      this.delegate.method_75298(width);
      return this;
   }
}
