package gui.overlay;

import app.render.effects.AngleSpec;

import net.minecraft.class_243;

public abstract class PitchModifier {
    /**
     * Static and protected, so one DEFAULT is shared by every subclass.
     */
    protected static AngleSpec DEFAULT;
    private float pitchScale;
    private float pitchOffset;

    /**
     * Returns null unless a subclass overrides it, so callers must check the result before use.
     */
    protected AngleSpec randomPitch(float delta) {
        return null;
    }

    public abstract class_243 toVector();

    public abstract AngleSpec addPitch(float pitch);

    public abstract AngleSpec adjustSensitivity();

    public abstract AngleSpec combine(AngleSpec other);
}
