package app.overlay;

public abstract class BaseWidget implements Interactable {

    protected float opacity;
    protected double scroll;
    protected double smoothedScrollFallback;
    protected float progress;

    @Override
    public abstract boolean mouseClicked(final double mouseX, final double mouseY, final int mouseButton);
    public abstract boolean mouseReleasedNode(final double mouseX, final double mouseY, final int state);

    public abstract Layoutable sizeShadow(final float width, final float height);

    protected boolean keyPressedShadow(final int keyCode, final int scanCode, final int modifiers) {
        return false;
    }
}
