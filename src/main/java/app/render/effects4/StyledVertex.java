/*
 * Abstract vertex with a position, colour, alpha and texture U; subclasses supply the accessors
 * and the hash code.
 */
package app.render.effects4;

import java.awt.Color;

import net.minecraft.class_243;

public abstract class StyledVertex {
   private class_243 posState;
   private Color colorNode;
   private float alpha;
   private float textureU;

   public abstract class_243 posNode();

   public abstract Color colorState();

   public abstract float textureUState();

   @Override
   public abstract int hashCode();

   protected boolean equalsFallback(Object obj) {
      // The base check returns false for any object, including this instance itself.
      return false;
   }
}
