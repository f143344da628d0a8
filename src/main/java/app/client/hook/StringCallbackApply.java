/*
 * JNA callback that native code invokes with a single string id.
 */
package app.client.hook;

import com.sun.jna.Callback;

public interface StringCallbackApply extends Callback {
   public void apply(String id);

   static int bootstrap() {
      return 3053;
   }
}
