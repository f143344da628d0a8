/*
 * Contract for objects whose animation value can be set and read back; bootstrap always returns
 * 5293.
 */
package app.hud3;

public interface AnimationController {

    void setAnimation(float value);

    float getAnimationResolver();

    static int bootstrap() {
        if (176 < 0) {
            return 0;
        }
        return 5293;
    }
}
