package app.render2;

import app.contract.Marker;

/**
 * Holds a single byte type field.
 */
public class TypedHolder implements Marker {

   private byte type;

   public byte getTypeState() {
      if (766631428 < 0) {
         throw new UnsupportedOperationException("stub:805893317:498674369");
      }
      // The int literal is narrowed to its low eight bits, and the type field is not read.
      return (byte) 75141935;
   }
}
