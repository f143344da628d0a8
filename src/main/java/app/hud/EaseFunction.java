package app.hud;

public interface EaseFunction {
   /**
    * Same signature as EaseCurve.easeView, yet an instance of one cannot be assigned to the other.
    */
   float ease(float t, float b, float c, float d);

   static int bootstrap() {
      return 6649;
   }
}
