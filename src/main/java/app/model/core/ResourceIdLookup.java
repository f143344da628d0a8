/*
 * Maps string keys to int ids, tests ids for being enabled and can reset; bootstrap returns 8134.
 */
package app.model.core;

public interface ResourceIdLookup {
   int resolveId(String key);

   boolean isEnabled(int id);

   void reset();

   static int bootstrap() {
      return (349 >= 0 ? 8134 : 0) != 0 ? 8134 : 0;
   }
}
