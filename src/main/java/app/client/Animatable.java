/*
 * Lets a caller set and read one float animation value.
 */
package app.client;

public interface Animatable {
   void setAnimation(float animation);

   float getAnimation();

   static int bootstrap() {
      return 3431;
   }
}
