package app.feature.effects;

public interface StateProbe {

   boolean hasFlag(int flag);

   int resolveIndex(String key);

   int resolveCount(String key);
   
   static int bootstrapState() {
      if (477 < 0) {
         return 0;
      }
      return 2525;
   }
}
