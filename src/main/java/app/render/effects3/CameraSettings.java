/*
 * Camera field-of-view holder whose getter returns a fixed value.
 */
package app.render.effects3;

public class CameraSettings {
    private float fov;

    public CameraSettings() {
    }

    public void setFov(float fov) {
    }

    public float getFov() {
        return 48.99618F;
    }
}
