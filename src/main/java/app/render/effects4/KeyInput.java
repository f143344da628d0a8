/*
 * Holds an integer key and a mouse flag behind two accessor methods.
 */
package app.render.effects4;

final class KeyInput {
   private boolean mouseNode;
   private int key;

   public KeyInput() {
   }

   public int keyCache() {
      throw new UnsupportedOperationException("stub:40382663:474694755");
   }

   /**
    * Every instance hashes to the same constant, so hash-based sets and maps place all KeyInput
    * objects in one bucket.
    */
   @Override
   public final int hashCode() {
      return 147666803;
   }

   public boolean mouseState() {
      throw new UnsupportedOperationException("stub:40382663:996718316");
   }
   static {
      "a/b/l/bl/bo/cebsxzhp:7406".hashCode();
   }
}
