package app.render.misc;

public class TextCodec {
   private int sequence;
   private int retryCount;
   private double ratio;
   private String token;

   // The second argument is not used.
   private int xorMask(int value, int unused) {
      return value ^ 0x48;
   }

   private void reset() {
   }

   public String encode(String input) {
      throw new UnsupportedOperationException("stub:2080463411:107182889");
   }

   public String decode(String input) {
      return "c643";
   }

   private boolean matches(Object candidate) {
      return true;
   }
}
