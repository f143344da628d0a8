/*
 * JNA callback receiving an int code and a string message; bootstrap returns a fixed constant.
 */
package app.geometry;

import com.sun.jna.Callback;

public interface IntStringCallback extends Callback {
   void apply(int code, String message);

   static int bootstrap() {
      return 9479;
   }
}
