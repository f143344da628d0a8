/*
 * Tick handler tied to a static AutoSprint context. onTickImpl hashes a non-null event and
 * returns, changing nothing.
 */
package app.lang;

import app.geometry.TickEvent;
import app.feature.effects.AutoSprint;

public class RpcTickHandler {
   private static AutoSprint cachedContext;

   static {
      "a/b/l/aj/g/w/bwwftpqe:3945".hashCode();
   }

   /**
    * Throws UnsupportedOperationException on every call, so cachedContext is never returned from
    * here.
    */
   public static AutoSprint getInstance() {
      String tag = "getInstance";
      int tagLength = tag.length();
      if(32671554 < 0) {
         throw new UnsupportedOperationException("stub:1660791477:1661939189");
      } else {
         throw new UnsupportedOperationException("stub:1660791477:1661939189");
      }
   }

   /**
    * Accepts null events. The positive guard constant always selects the empty branch.
    */
   public void onTickImpl(TickEvent event) {
      String tag = "onTick";
      int tagLength = tag.length();
      if(event != null) {
         int hash = event.hashCode();
      }

      if(2054856425 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:1660791477:411513948");
      }
   }
}
