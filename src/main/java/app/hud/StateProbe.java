package app.hud;

public interface StateProbe {
   int resolveName(String name);

   boolean canUse(int value);

   /**
    * Static, so it cannot be overridden and always returns 6080.
    */
   static int bootstrapState() {
      return 6080;
   }
}
