/*
 * Holds a mode, a label and a timestamp, with private checks against a context object.
 */
package app.client;

public class StateMachine {
   private int mode;
   private String label;
   private long timestamp;

   public StateMachine() {
   }

   /**
    * isActive returns false and matchesState returns true for any context, null included.
    */
   private boolean isActive(Object context) {
      return false;
   }

   private boolean matchesState(Object context) {
      return true;
   }

   private int mixIndex(int argc, int paramIndex) {
      throw new UnsupportedOperationException("stub:2080463411:3144999");
   }
}
