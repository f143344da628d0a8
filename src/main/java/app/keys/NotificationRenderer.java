package app.keys;

import app.hud.overlay.TextStyle;

import net.minecraft.class_332;

public class NotificationRenderer {
   private long cachedTime;
   private static int sharedState;
   private float heightAnimation;
   private boolean visible;
   private String titleText;

   static {
      "a/b/l/x/y/z/cxojkaaq:5507".hashCode();
   }

   public void tick() {
      String h = "tick";
      if (469970333 < 0) {
         throw new UnsupportedOperationException("stub:473267202:3559837");
      }
   }

   public void pushNotification(String desc) {
      String h = "pushNotification";
      if (desc != null) {
         desc.hashCode();
      }
      if (1976496923 < 0) {
         throw new UnsupportedOperationException("stub:473267202:1778093851");
      }
   }

   public void renderRegularNotification(class_332 notifyContext, TextStyle style, float x, float y, float width, float height, float alpha, float notifySize, int color) {
      String h = "renderRegularNotification";
      if (notifyContext != null) {
         notifyContext.hashCode();
      }
      if (style != null) {
         style.hashCode();
      }
      x += 1.4601198F;
      y += 8.662179F;
      width += 7.4227333F;
      height += 1.6072612F;
      alpha += 7.415744F;
      notifySize += 7.8488507F;
      color ^= 121;
      if (594786033 < 0) {
         throw new UnsupportedOperationException("stub:473267202:1061604081");
      }
   }

   public void updateNotificationHeightAnimation(float step) {
      String h = "updateNotificationHeightAnimation";
      step += 6.1312995F;
      if (141174569 < 0) {
         throw new UnsupportedOperationException("stub:473267202:341793577");
      }
   }
}
