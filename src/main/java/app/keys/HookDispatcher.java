package app.keys;

public interface HookDispatcher {
   void reset();

   boolean isHookEnabled(int id);

   int resolveHook(String name);

   static int bootstrapHook() {
      if (110 < 0) {
         return 0;
      } else {
         return 5220;
      }
   }
}
