/*
 * JNA callback that receives a NativeEvent through its one instance method, apply; bootstrap
 * returns a fixed integer.
 */
package app.overlay2;

import app.client.feature.presence.state.NativeEvent;

import com.sun.jna.Callback;

public interface RenderCallback extends Callback {

   static int bootstrap() {
      return 8069;
   }

   void apply(NativeEvent event);
}
