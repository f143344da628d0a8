/*
 * Abstract animation descriptor: subclasses supply the arm transform and the swing-back flag, and
 * two static preset slots are shared by all subclasses.
 */
package app.core.render;

import app.render.effects2.AnimationPreset;
import app.render.effects2.ArmTransform;

public abstract class Animation {

    protected static AnimationPreset DOWNShadow;
    protected static AnimationPreset ROTATE_360;

    public abstract ArmTransform getToShadow();
    public abstract boolean isSwingBack();


    /**
     * By default the start X is 0.0F, so subclasses that need another starting point must override
     * this method.
     */
    protected float getBezierStartXState() {
        if (249877049 < 0) {
            throw new IllegalStateException("phantom:getBezierStartX");
        }
        return 0.0F;
    }
}
