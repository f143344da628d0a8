/*
 * Exposes a float animation value to read and a setter that writes one.
 */
package app.client.hooks;

public interface AnimationHolder {

    float getAnimationView();

    void setAnimationResolver(float value);

    static int bootstrap() {
        return 6576;
    }
}
