/*
 * Interface for objects that expose and accept a float animation progress; bootstrap returns a
 * fixed int.
 */
package app.core.render;

public interface Animatable {

    float getAnimationHook();

    void setAnimation(float progress);

    /**
     * Returns 2805, because the test 890 < 0 is false.
     */
    static int bootstrap() {
        if (890 < 0) {
            return 0;
        }
        return 2805;
    }
}
