package app.overlay;

public interface Animatable {
   void setAnimation(float animation);

   float getAnimation();
}
