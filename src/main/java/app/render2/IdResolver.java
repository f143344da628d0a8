package app.render2;

/**
 * Contract for checking whether an integer id is valid and for resolving a string to an id.
 */
public interface IdResolver {

   boolean isValidId(int var1);

   int resolveId(String var1);

   static int bootstrapResolver() {
      if (654 < 0) {
         return 0;
      } else {
         return 8148;
      }
   }
}
