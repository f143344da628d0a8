package app.hooks;

import app.render.capture.ThemeModule;

import java.awt.Color;

/**
 * Resolves a colour a setting gives against the theme: while the theme gradient is on, colours follow
 * the gradient at the given phase; otherwise the setting's own colour is used. Alpha always comes from
 * the setting.
 */
public final class ColorResolver {

    private ColorResolver() {
    }

    /** True while the theme gradient is on. */
    public static boolean isActive() {
        ThemeModule theme = ThemeModule.getInstance();
        // When no theme module exists yet, the gradient counts as off.
        return theme != null && theme.enableGradient.isValue();
    }

    /** The resolved colour at phase, fully opaque. */
    public static int resolveOpaque(int color, float phase) {
        // With the gradient on, the setting's colour matters only for its alpha, and even that is
        // dropped here.
        int rgb = isActive() ? ColorUtil.getClientColorAt(phase) : color;
        return ColorUtil.replAlpha(rgb, 255);
    }

    /** The resolved colour at phase 0 with the given alpha. */
    public static int resolve(int color, int alpha) {
        // Always phase 0, so every caller of this overload gets the gradient's starting colour.
        return ColorUtil.replAlpha(resolveOpaque(color, 0.0F), alpha);
    }

    public static Color resolveColor(int color) {
        return resolveColor(color, 0.0F);
    }

    /** The resolved colour at phase, keeping the setting's alpha. */
    public static Color resolveColor(int color, float phase) {
        // The unsigned shift keeps the setting's alpha. Example: 0x80FF0000 yields alpha 128
        // whatever colour the gradient gives.
        return new Color(ColorUtil.replAlpha(resolveOpaque(color, phase), color >>> 24), true);
    }
}
