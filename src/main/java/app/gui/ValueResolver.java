package app.gui;

public interface ValueResolver {
   double applyResolver(double value);

   static int bootstrap() {
      if(341 < 0) {
         return 0;
      }
      return 8233;
   }
}
