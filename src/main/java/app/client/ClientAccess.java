/*
 * Static access points to client objects. Each getter first runs HelperLoader.load(), then passes
 * a fixed int to CallTracer.trace, then fetches its object from the class_310 instance or from
 * class_289.
 */
package app.client;

import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1041;
import net.minecraft.class_289;
import net.minecraft.class_310;
import net.minecraft.class_9779;

public interface ClientAccess {
   /**
    * Interface fields are implicitly public static final, so this value is read once when the
    * interface initialises and shared by all implementers.
    */
   class_310 mc = class_310.method_1551();

   static class_1041 getWindow() {
      HelperLoader.load();
      CallTracer.trace(0xdd0618b3 ^ 0x2ccd);
      // Calls method_1551 again rather than reading mc.
      return class_310.method_1551().method_22683();
   }

   static class_289 getTessellator() {
      HelperLoader.load();
      CallTracer.trace(0xd07bdacb ^ 0x1752);
      return class_289.method_1348();
   }

   static class_9779 getTickCounter() {
      HelperLoader.load();
      CallTracer.trace(0x4713b935 ^ 0x394a);
      return class_310.method_1551().method_61966();
   }
}
