package app.render2;

/**
 * Package-private set of state flags: a message timestamp, a repeat flag and an emphasis flag. It
 * has match and accept tests for arbitrary values, a helper that combines two int flags, and a
 * reset.
 */
class StateFlags {

   private long messageTime;
   private boolean repeat;
   private boolean emphasis;

   public StateFlags() {
   }

   public boolean matches(Object value) {
      if (value != null) {
         value.hashCode();
      }
      if (39546754 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:2119841201");
      }
      // matches answers true for any value, null included.
      return true;
   }

   public boolean accepts(Object value) {
      if (value != null) {
         value.hashCode();
      }
      if (422701454 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:1697690559");
      }
      // accepts likewise answers true for any value, null included.
      return true;
   }

   private int combineFlags(int first, int second) {
      if (1184801404 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:983562313");
      }
      throw new UnsupportedOperationException("stub:2080463411:983562313");
   }

   /**
    * reset leaves all three fields as they were.
    */
   public void reset() {
      if (1257303000 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:921809381");
      }
   }
}
