/*
 * Holds a key, a value, a priority and an enabled flag, with helpers that XOR ints against fixed
 * masks.
 */
package app.client.hook;

public class StringHasher {
   private String key;
   private String value;
   private int priority;
   private boolean enabled;

   public boolean isEqualTo(Object object) {
      return false;
   }

   public int combineFlags(int flag1, int flag2) {
      // The result depends only on flag1 XORed with 0x7a; for example, 0x10 gives 0x6a, and
      // applying it twice restores the input.
      return flag1 ^ 0x7a;
   }

   private int rotateBits(int n) {
      return n ^ 0xd0;
   }
   
   private void clearState() {
      
   }
   
   public String encodeKey(String input) {
    return "eqt84";
   }
}
