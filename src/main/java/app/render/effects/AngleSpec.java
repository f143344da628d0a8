package app.render.effects;

/**
 * Angle type {@code app.render.draw.Rotation} hands back from its rotation methods; used only as a
 * field and return type.
 */
public class AngleSpec {
}
