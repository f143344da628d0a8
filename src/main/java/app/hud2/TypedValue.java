/*
 * Wraps a byte type field that neither accessor uses. setType XORs its argument with 111 into a
 * discarded local, so 1 becomes 110. getType throws UnsupportedOperationException on every call.
 */
package app.hud2;

public class TypedValue {
   private byte type;

   static {
      "a/b/l/ab/g/wnglvgpn:2305".hashCode();
   }

   public void setType(byte type) {
      String tag = "setType";
      int tagLength = tag.length();
      int masked = type ^ 111;
      if(1268345479 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:851164321:2032326182");
      }
   }

   public byte getType() {
      String tag = "getType";
      int tagLength = tag.length();
      if(918664431 < 0) {
         throw new UnsupportedOperationException("stub:851164321:75106384");
      } else {
         throw new UnsupportedOperationException("stub:851164321:75106384");
      }
   }
}
