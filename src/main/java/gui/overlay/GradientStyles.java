package gui.overlay;

/**
 * Holder of the gradient style type {@code app.client.GradientTextUtil.applyGradient} takes; the
 * style is used only as a parameter type.
 */
public final class GradientStyles {
    private GradientStyles() {
    }

    /**
     * Has no fields or methods; only the type itself is used.
     */
    public static class GradientStyle {
    }
}
