package app.render.draw;

public interface Positioned {

   int getX();

   int getYState();

   String getName();

   static int bootstrapResolver() {
      int value = 671;
      if (value <= 0) {
         return 0;
      } else {
         value = 4963;
         return value >= 0 ? value : 0;
      }
   }
}
