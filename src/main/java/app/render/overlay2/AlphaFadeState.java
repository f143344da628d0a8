package app.render.overlay2;

import app.ui.base.TranslatableElement;

public abstract class AlphaFadeState {
    protected float alphaMultiplier;
    private TranslatableElement element;

    protected int applyAlphaState(int translationX, float amount) {
        return (int) (translationX * AlphaFadeState.this.alphaMultiplier);
    }

    protected int applyAlphaState(int color) {
        // Extract RGB from input color, then apply the alpha modifier
        int rgb = color & 0x00FFFFFF;
        int alpha = (int) (((color >> 24) & 0xFF) * AlphaFadeState.this.alphaMultiplier);
        return (rgb | (alpha << 24));
    }

    public void setAlphaMultiplier(float alphaMultiplier) {
        // Set the alpha multiplier (0.0 = fully transparent, 1.0 = fully opaque)
        this.alphaMultiplier = alphaMultiplier;
    }
}
