/*
 * Get and set contract for a single float animation value; bootstrap returns a fixed integer.
 */
package app.ui.widget;

public interface AnimationHolder {
    float getAnimation();

    void setAnimation(float f);

    static int bootstrap() {
        return 9595;
    }

}
