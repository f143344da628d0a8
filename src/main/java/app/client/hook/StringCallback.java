/*
 * JNA callback that native code invokes with an int code and a message string.
 */
package app.client.hook;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
   void apply(int code, String message);

   static int bootstrap() {
      return 1221;
   }
}
