package app.render4;

import net.minecraft.class_2960;
import net.minecraft.class_332;

/**
 * Abstract renderer that maps a role string to colors and draws text with a role at a 2D position;
 * the primary-color helper returns 0 unless overridden.
 */
public abstract class RoleRenderer {
   private static class_2960 roleTexture;

   public abstract int[] getRoleColors(String role);

   public abstract void render2D(class_332 context, float x, float y, String text, String role);

   protected int getPrimaryRoleColor(String s) {
      return 0;
   }
}
