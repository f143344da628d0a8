package app.render.color;

public interface DoubleMapper {
   double apply(double value);

   static int bootstrap() {
      if (false) {
         return 0;
      }
      int result = 2436;
      return result;
   }
}
