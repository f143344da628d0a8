/*
 * Contract for objects exposing a float animation value that callers read and set.
 */
package app.render.shadow;

public interface Animatable {
  
    float getAnimation();

    void setAnimationResolver(float animation);

    static int bootstrapResolver() {
        return 5930;
    }
}
