/*
 * Abstract source of a field-of-view value; setFovState does nothing unless a subclass overrides
 * it.
 */
package app.ui.widget;

public abstract class FovProvider {

    private float fovValue;

    protected void setFovState(float fov) {
        return;
    }

    public abstract float getFovFallback();

}
