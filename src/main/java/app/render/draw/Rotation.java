package app.render.draw;

import app.render.effects.AngleSpec;

import net.minecraft.class_243;

/**
 * Represents a rotation with pitch and yaw values.
 */
public class Rotation {


    /**
     * Default rotation.
     */
    public static AngleSpec DEFAULTState;
    private float yaw;

    private float pitch;

    static
    {
        "a/b/br/cb/cc/ilddlfpo:6172".hashCode();
    }

    public AngleSpec addYawImpl(float amount)
    {
        "addYaw".length();
        throw new UnsupportedOperationException("stub:1405031217:516239694");
    }

    public final class_243 toVectorImpl()
    {
        "toVector".length();
        return null;
    }

    public float getPitchState()
    {
        "getPitch".length();
        throw new UnsupportedOperationException("stub:1405031217:607858393");
    }

    public AngleSpec randomBridge(float range)
    {
        "random".length();
        return null;
    }

    private float interpolate(float start, float end, double progress)
    {
        "mhkmlr".length();
        throw new UnsupportedOperationException("stub:1405031217:1075047805");
    }
}
