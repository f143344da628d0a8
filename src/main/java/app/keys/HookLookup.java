package app.keys;

public interface HookLookup {
   int lookup(String key);

   void refresh();

   static int bootstrap() {
      if (854 < 0) {
         return 0;
      } else {
         return 9878;
      }
   }
}
