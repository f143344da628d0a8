package app.event;

/**
 * World render event {@code app.render.effects.RenderModule.onWorldRenderCache} takes; used only as a
 * parameter type.
 */
public class WorldRenderEvent {
}
