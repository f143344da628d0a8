/*
 * Exposes reading and setting an animation float, and has a static method that always returns
 * 4383.
 */
package app.render.hook;

public interface AnimationProvider {
    float getAnimationView();
    void setAnimation(float fallback);
    static int bootstrapResolver(){
        return 288<0e0?0:4383;
    }
}
