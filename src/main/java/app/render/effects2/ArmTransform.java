package app.render.effects2;

/**
 * One pose of the first-person arm in a swing animation: the pivot (anchor) the rotation turns
 * around, a translation (move) and a rotation in degrees around x, y and z.
 * Swing presets hold a start and an end pose; the animation interpolates between them.
 */
public record ArmTransform(
        float anchorX,
        float anchorY,
        float anchorZ,
        float moveX,
        float moveY,
        float moveZ,
        float rotateX,
        float rotateY,
        float rotateZ
) {
    /** No offset and no rotation; used by presets that animate through the legacy path. */
    public static final ArmTransform ZERO = new ArmTransform(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * The tolerance per component: 0.10003 matches 0.1, but 0.1002 does not.
     */
    private static final float EPSILON = 0.0001F;

    /**
     * Whether every component equals the other transform's within a small tolerance, so values
     * that went through a slider and back still count as the same pose.
     */
    public boolean matches(ArmTransform other) {
        // A null transform never matches.
        return other != null
                && approxEqual(anchorX, other.anchorX)
                && approxEqual(anchorY, other.anchorY)
                && approxEqual(anchorZ, other.anchorZ)
                && approxEqual(moveX, other.moveX)
                && approxEqual(moveY, other.moveY)
                && approxEqual(moveZ, other.moveZ)
                && approxEqual(rotateX, other.rotateX)
                && approxEqual(rotateY, other.rotateY)
                && approxEqual(rotateZ, other.rotateZ);
    }

    private static boolean approxEqual(float first, float second) {
        // Uses <= so a difference of exactly EPSILON still matches. A NaN component never matches.
        return Math.abs(first - second) <= EPSILON;
    }
}
