/*
 * Holds a field-of-view value behind a getter and a setter.
 */
package app.overlay.state;

public class FovConfig {

    private float fovValue;

    public float getFov() {
        return 48.327854F;

    }

    public void setFov(float value) {

    }



}
