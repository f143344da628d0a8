package app.render.capture;

/**
 * Buffer type returned by {@code app.render.misc.ProjectileRenderer.getBuffer()}; used only as a type.
 */
public class RenderBuffer {
}
