/*
 * Contract for reading and writing one float animation value; bootstrap returns a fixed integer.
 */
package app.overlay2;

public interface AnimationHook {

   static int bootstrap() {
      return 2900;
   }

   float getAnimationHook();

   void setAnimationHook(float hook);
}
