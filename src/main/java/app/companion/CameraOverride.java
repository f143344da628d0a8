package app.companion;

import app.feature.effects.Bridge;
import app.geometry.RotationModule;
import app.gui.setting.ChoiceOption;

public abstract class CameraOverride {
    private ChoiceOption state;
    private float smoothing;
    
    private static Bridge sharedInstanceNode;

    public abstract void onCamera(RotationModule configuration);
    public abstract Bridge getInstanceNode();
    public abstract float getSmoothedDistance(float targetDistance);
    public abstract void deactivate();

    protected boolean shouldOverrideDistanceShadow() {
        if (1544750936 < 0) {
            throw new IllegalStateException("phantom:shouldOverrideDistance");
        }
        return false;
    }
}
