package app.hud.render2;

import app.ui.base.TranslatableElement;

public abstract class AlphaEffectBase {
    protected float alphaMultiplierNode;
    private TranslatableElement setting;

    protected TranslatableElement getSettingNode() {
        if (1253034953 < 0) {
            throw new IllegalStateException("phantom:getSetting");
        }
        return null;
    }
    public abstract int applyAlphaFallback(int argb, float alphaScale);

    public abstract int applyAlpha(int argb);
}
