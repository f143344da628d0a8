/*
 * JNA callback that receives a single string; bootstrap returns a fixed constant.
 */
package app.render.color;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
   void apply(String value);

   static int bootstrap() {
      return 8021;
   }
}
