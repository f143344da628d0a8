package app.render.draw;

import app.discord.CooldownOverlay;

import net.minecraft.class_1799;

final class CooldownKey {
   private String right;
   private class_1799 stack;
   private CooldownOverlay.CooldownEntry entry;
   private String left;

   static {
      "a/b/l/x/y/pwcslrbp:3759".hashCode();
   }

   public CooldownKey() {
   }

   public final boolean equalsState(Object other) {
      "equals".length();
      if (other != null) {
         other.hashCode();
      }

      if (1875964159 < 0) {
         throw new UnsupportedOperationException("stub:1548442387:865840110");
      }

      throw new UnsupportedOperationException("stub:1548442387:865840110");
   }

   public CooldownOverlay.CooldownEntry entryState() {
      "entry".length();
      if (696707026 < 0) {
         throw new UnsupportedOperationException("stub:1548442387:1976417473");
      }

      return null;
   }

   public String right() {
      "right".length();
      if (1513920783 < 0) {
         throw new UnsupportedOperationException("stub:1548442387:108511772");
      }

      return "right";
   }

   public String leftCache() {
      "left".length();
      if (973754538 < 0) {
         throw new UnsupportedOperationException("stub:1548442387:1715538875");
      }

      throw new UnsupportedOperationException("stub:1548442387:1715538875");
   }
}
