package app.render2;

/**
 * Contract for anything that reports a single byte type code.
 */
public interface TypeSource {

   byte getType();

   static int bootstrap() {
      if (671 < 0) {
         return 0;
      } else {
         return 5316;
      }
   }
}
