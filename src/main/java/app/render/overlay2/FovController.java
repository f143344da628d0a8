package app.render.overlay2;

/**
 * Base for reading and setting the field of view.
 */
public abstract class FovController {
    private float fov;

    public abstract float getFov();

    protected void setFov(float fov) {
    }
}
