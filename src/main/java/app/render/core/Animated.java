package app.render.core;

public interface Animated {
   void setAnimationResolver(float value);

   float getAnimationHook();

   static int bootstrapView() {
      return 3331;
   }
}
