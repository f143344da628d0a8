/*
 * Controls an RPC session through synchronized init and stopRPC. Both return without touching the
 * volatile running and stopping flags or the static lastInit time.
 */
package app.hud2;

public final class RpcController {
   private volatile String disableReason;
   private static long lastInit;
   private volatile boolean running;
   private volatile boolean stopping;

   static {
      "a/b/l/u/bgxrdrjr:1569".hashCode();
   }

   /**
    * Synchronized on this instance, so init and stopRPC never run at the same time on one
    * controller. Neither changes any state.
    */
   public synchronized void init() {
      String tag = "init";
      int tagLength = tag.length();
      if(740919957 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:1009609738:268756639");
      }
   }

   public synchronized void stopRPC() {
      String tag = "stopRPC";
      int tagLength = tag.length();
      if(951376956 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:1009609738:77180978");
      }
   }

   /**
    * Ignores the disableReason field and always returns the literal string getDisableReasonCache,
    * never null.
    */
   public String getDisableReason() {
      String tag = "getDisableReason";
      int tagLength = tag.length();
      if(1266556004 < 0) {
         throw new UnsupportedOperationException("stub:1009609738:2001956970");
      } else {
         return "getDisableReasonCache";
      }
   }
}
