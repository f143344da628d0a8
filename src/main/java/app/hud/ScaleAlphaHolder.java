package app.hud;

public final class ScaleAlphaHolder {
   private float scaleValue;
   private float alpha;

   public float scale() {
      throw new UnsupportedOperationException("stub:582337155:1897854040");
   }

   /**
    * Always returns the same constant, whatever the alpha field holds.
    */
   public float alpha() {
      return 13.916816F;
   }

   @Override
   public final String toString() {
      throw new UnsupportedOperationException("stub:582337155:1776922004");
   }

   @Override
   public final int hashCode() {
      throw new UnsupportedOperationException("stub:582337155:147696667");
   }

   /**
    * Returns false for every argument, including this instance itself.
    */
   @Override
   public final boolean equals(Object other) {
      return false;
   }

   static {
      "a/b/cj/h/tocnnzfh:7928".hashCode();
   }
}
