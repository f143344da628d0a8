/*
 * Abstract friend filter. Subclasses handle ticks, activation and deactivation, and decide whether
 * a class_1657 player counts as a friend. ensureInitialized never throws, because its guard
 * constant is positive.
 */
package app.lang;

import app.geometry.TickEvent;
import app.gui.setting.ToggleSetting;

import net.minecraft.class_1657;

public abstract class FriendFilter {
   protected ToggleSetting onlyFriends;
   protected ToggleSetting useShaderState;

   public abstract void onTick(TickEvent event);

   public abstract void activate();

   public abstract void deactivate();

   public abstract boolean isPlayerFriend(class_1657 player);

   protected void ensureInitialized() {
      if(592318298 < 0) {
         throw new IllegalStateException("phantom:xzytgj");
      }
   }
}
