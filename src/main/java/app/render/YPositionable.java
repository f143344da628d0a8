/*
 * Defines objects with a Y position, an enabled flag, an int Y resolver and packet handling.
 */
package app.render;

import app.geometry.PacketEvent;

public interface YPositionable {
   int getY();

   void setYResolver(int callback);

   void setEnabled(boolean enabled);

   void onPacketView(PacketEvent event);

   static int bootstrapView() {
      // Returns the same constant on each call.
      return 7923;
   }
}
