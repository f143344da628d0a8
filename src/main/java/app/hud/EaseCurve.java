package app.hud;

public interface EaseCurve {
   /**
    * Arguments are time, start, change and duration, in the common easing order.
    */
   float easeView(float t, float b, float c, float d);

   static int bootstrap() {
      return 2764;
   }
}
