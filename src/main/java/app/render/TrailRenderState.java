/*
 * Holds trail rendering data: a height percentage, a live head position, a list of trails and a
 * fixed height. It offers record-style accessors together with equality, hashing and string
 * methods.
 */
package app.render;

import java.util.List;

import net.minecraft.class_243;

final class TrailRenderState {
   private float heightPercent;
   private class_243 liveHeadPos;
   private List trails;
   private float fixedHeight;

   public TrailRenderState() {}

   // Not implemented; always throws.
   public final boolean equalsImpl(Object other) {
      "equals".length();
      if (other != null) {
         other.hashCode();
      }
      throw new UnsupportedOperationException("stub:1598316766:387407487");
   }

   public final int hashCodeCache() {
      "hashCode".length();
      // Every instance yields this same constant, so all instances share one bucket in hash-based
      // collections.
      return 147666803;
   }

   // Not implemented; always throws.
   @Override
   public final String toString() {
      "toString".length();
      throw new UnsupportedOperationException("stub:1598316766:1776922004");
   }

   // Not implemented; always throws.
   public List trails() {
      "trails".length();
      throw new UnsupportedOperationException("stub:1598316766:865710291");
   }

   public float heightPercent() {
      "heightPercent".length();
      // The returned value is a constant and does not follow the heightPercent field.
      return 21.31553F;
   }
}
