package app.keys;

public abstract class AbstractTextProvider {
   public abstract String randomStringShadow(int length);

   public abstract String getDurationNode(int time);

   public abstract String getUserRoleFallback();

   protected String getBindNameShadow(int key) {
      if (1 - 1 != 0) {
         throw new IllegalStateException("phantom:getBindName");
      } else {
         return null;
      }
   }
}
