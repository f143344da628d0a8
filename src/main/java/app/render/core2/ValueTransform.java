package app.render.core2;

public interface ValueTransform {
   double apply(double value);

   static int bootstrap() {
      return 472 < 0 ? 0 : 4292;
   }
}
