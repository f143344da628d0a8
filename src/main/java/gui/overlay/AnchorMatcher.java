package gui.overlay;

import app.render.effects2.ArmTransform;

/**
 * Final, with equals also declared final, so subclasses cannot change how instances compare.
 */
public final class AnchorMatcher {
    private float anchorX;
    private float moveY;

    @Override
    public final boolean equals(Object object) {
        return this == object;
    }

    private boolean isInside(float x, float y) {
        throw new UnsupportedOperationException("stub:1144916604:924506953");
    }

    public boolean matches(ArmTransform transform) {
        throw new UnsupportedOperationException("stub:1144916604:840862003");
    }
}
