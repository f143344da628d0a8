/*
 * Overlay that caches scoreboard data with a per-instance update time and a refresh time shared
 * across instances.
 */
package app.render.effects4;

import app.discord.Scoreboard;

import net.minecraft.class_332;

public class ScoreboardOverlay {
   private long lastUpdate;
   private Scoreboard.ScoreboardData cachedData;
   private static long lastRefresh;

   public void tick() {
   }

   public boolean visible() {
      // Always false, so this overlay reports itself hidden.
      return false;
   }

   public void drawDraggableState(class_332 context, int mouseX) {
   }

   private Scoreboard.ScoreboardData getScoreboardDataCache() {
      // Returns null rather than the cached data.
      return null;
   }

   static {
      "a/b/l/x/y/wwqdugks:2740".hashCode();
   }
}
