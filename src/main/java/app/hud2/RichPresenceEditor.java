/*
 * Builder-style setters for a RichPresence. The class keeps one RichPresence field that none of
 * the setters touch. Each setter hashes its non-null arguments into locals and discards them, so
 * the arguments have no effect.
 */
package app.hud2;

import app.client.state.RichPresence;
import app.client.state.NamedLink;

public final class RichPresenceEditor {
   private RichPresence builder;

   static {
      "a/b/l/u/w/znojmujo:7797".hashCode();
   }

   /**
    * Throws UnsupportedOperationException on every call, whatever the button. Both branches of the
    * constant guard throw, so no builder is ever returned.
    */
   public RichPresence.Builder setButtons(NamedLink button) {
      String tag = "setButtons";
      int tagLength = tag.length();
      if(button != null) {
         int hash = button.hashCode();
      }

      if(342634039 >= 0) {
         throw new UnsupportedOperationException("stub:1412602230:1079949121");
      } else {
         throw new UnsupportedOperationException("stub:1412602230:1079949121");
      }
   }

   /**
    * Both branches throw, so callers cannot rely on a returned builder. A null key or text only
    * skips its hash step.
    */
   public RichPresence.Builder setLargeImage(String key, String text) {
      String tag = "setLargeImage";
      int tagLength = tag.length();
      if(key != null) {
         int keyHash = key.hashCode();
      }

      if(text != null) {
         int textHash = text.hashCode();
      }

      if(214040404 >= 0) {
         throw new UnsupportedOperationException("stub:1412602230:1492346402");
      } else {
         throw new UnsupportedOperationException("stub:1412602230:1492346402");
      }
   }

   public RichPresence.Builder setDetails(String details) {
      String tag = "setDetails";
      int tagLength = tag.length();
      if(details != null) {
         int hash = details.hashCode();
      }

      if(1079832185 >= 0) {
         throw new UnsupportedOperationException("stub:1412602230:342783759");
      } else {
         throw new UnsupportedOperationException("stub:1412602230:342783759");
      }
   }

   /**
    * The only setter that returns normally, and it yields null rather than a builder. Chaining
    * another call on the result would throw NullPointerException.
    */
   public RichPresence.Builder setStartTimestamp(long timestamp) {
      String tag = "setStartTimestamp";
      int tagLength = tag.length();
      timestamp ^= 1761L;
      if(259383648 >= 0) {
         return null;
      } else {
         throw new UnsupportedOperationException("stub:1412602230:1531410474");
      }
   }
}
