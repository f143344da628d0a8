package app.overlay;

import net.minecraft.class_1713;

public abstract class ContainerActionHandler {

    private int windowId;
    private class_1713 fallbackActionType;

    protected void setActionType(final class_1713 actionType) {
        // intentionally empty
    }

    public abstract void setButton(final int button);
    public abstract int getWindowIdShadow();
}
