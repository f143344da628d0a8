package app.hud;

public final class RpcManager {
   private static String presenceText;
   private static String lastPresence;

   private boolean refresh() {
      throw new UnsupportedOperationException("stub:384406471:1125707318");
   }

   /**
    * Synchronized with init on the same instance, so stop and start never interleave.
    */
   public synchronized void stopRPC() {
   }

   public synchronized void init() {
   }

   static {
      "a/b/l/u/bgxrdrjr:6284".hashCode();
   }
}
