package app.hooks;

import app.render.capture.ThemeModule;

import java.awt.Color;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Packed ARGB colour helpers and the client (theme) colours.
 *
 * The client colour is the theme's client colour; with the theme gradient on, a position in [0, 1)
 * picks a colour along the gradient, and {@link #fade(int)} walks that gradient over time.
 */
public class ColorUtil {
    /** Client colour used while no theme module exists (the theme's own default). */
    private static final int DEFAULT_CLIENT_COLOR = 0xFF6C9AFD;
    /** Length of one trip along the gradient at animation speed 1. */
    private static final long FADE_PERIOD_MS = 3000L;
    /** Theme colours are looked up at most this often per position. */
    private static final long CACHE_MS = 50L;

    /** A cached theme lookup: the position in thousandths of the gradient. */
    public record ColorKey(int position) {
    }

    /**
     * Maps a key to {colour, expiry in ms}. Entries are never removed, but keys are limited to
     * positions 0..999.
     */
    private static final Map<ColorKey, long[]> colorCache = new ConcurrentHashMap<>();

    public static int rgba(int red, int green, int blue, int alpha) {
        // Each channel is clamped to 0..255 before packing, so out-of-range input saturates
        // instead of spilling into the next byte. Example: rgba(300, 0, 0, 255) gives 0xFFFF0000.
        return clamp(alpha) << 24 | clamp(red) << 16 | clamp(green) << 8 | clamp(blue);
    }

    public static int rgb(int red, int green, int blue) {
        return rgba(red, green, blue, 255);
    }

    /** Sets the alpha byte. */
    public static int replAlpha(int color, int alpha) {
        // Alpha is clamped, so 300 becomes 255 and -5 becomes 0.
        return color & 0x00FFFFFF | clamp(alpha) << 24;
    }

    public static int withAlpha(int color, int alpha) {
        return replAlpha(color, alpha);
    }

    /** Scales the alpha byte by factor (0..1). */
    public static int multiplyAlpha(int color, float factor) {
        // The unsigned shift reads alpha 0xFF as 255, not -1. Example: alpha 200 with factor 0.5
        // gives 100.
        return replAlpha(color, Math.round((color >>> 24) * clamp01(factor)));
    }

    /** Scales the red, green and blue bytes by rgbFactor and the alpha byte by alphaFactor. */
    public static int multRedAndAlpha(int color, float rgbFactor, float alphaFactor) {
        // Neither factor is clamped. Results past 255 saturate in rgba.
        int red = Math.round((color >> 16 & 0xFF) * rgbFactor);
        int green = Math.round((color >> 8 & 0xFF) * rgbFactor);
        int blue = Math.round((color & 0xFF) * rgbFactor);
        int alpha = Math.round((color >>> 24) * alphaFactor);
        return rgba(red, green, blue, alpha);
    }

    /** Blends every channel, alpha included: t = 0 gives from, t = 1 gives to. */
    public static int interpolateColor(int from, int to, float t) {
        float k = clamp01(t);
        // Each channel is rounded. Example: 0xFF000000 to 0xFFFFFFFF at t 0.5 gives 0xFF808080,
        // since 127.5 rounds to 128.
        return rgba(
                lerp(from >> 16 & 0xFF, to >> 16 & 0xFF, k),
                lerp(from >> 8 & 0xFF, to >> 8 & 0xFF, k),
                lerp(from & 0xFF, to & 0xFF, k),
                lerp(from >>> 24, to >>> 24, k));
    }

    /** The theme's client colour. */
    public static int getClientColor() {
        ThemeModule theme = ThemeModule.getInstance();
        return theme != null ? theme.clientColor.getColor() : DEFAULT_CLIENT_COLOR;
    }

    public static int getClientColor(int alpha) {
        return replAlpha(getClientColor(), alpha);
    }

    /**
     * The client colour at a position of the theme gradient (wrapped into [0, 1)); the plain client
     * colour while the gradient is off.
     */
    public static int getClientColorAt(float position) {
        ThemeModule theme = ThemeModule.getInstance();
        if (theme == null || !theme.enableGradient.isValue()) {
            return getClientColor();
        }
        // % keeps the sign of its operand, so negatives are shifted up. Example: -0.25 becomes
        // 0.75.
        float wrapped = position % 1.0F;
        if (wrapped < 0.0F) {
            wrapped += 1.0F;
        }
        // Rounded to thousandths. The % 1000 folds 0.9996, which rounds to 1000, back to 0,
        // because the gradient wraps.
        ColorKey key = new ColorKey(Math.round(wrapped * 1000.0F) % 1000);
        long now = System.currentTimeMillis();
        long[] cached = colorCache.get(key);
        // An entry is reused for up to CACHE_MS (50 ms). After that the theme is asked again, so
        // theme changes show within that time.
        if (cached != null && cached[1] > now) {
            return (int) cached[0];
        }
        // The theme receives the rounded position, so all positions within one thousandth share a
        // colour.
        Color color = theme.getColor(key.position() / 1000.0F);
        colorCache.put(key, new long[]{color.getRGB(), now + CACHE_MS});
        return color.getRGB();
    }

    public static int getClientColorAt(float position, int alpha) {
        return replAlpha(getClientColorAt(position), alpha);
    }

    /**
     * The gradient colour that moves with time; offset is in thousandths of the gradient, so
     * neighbours given nearby offsets get neighbouring colours.
     */
    public static int fade(int offset) {
        ThemeModule theme = ThemeModule.getInstance();
        float speed = theme != null ? theme.animationSpeed.getValue() : 1.0F;
        // Computed in double so the millisecond clock keeps its precision. Example: speed 1
        // crosses the gradient every 3000 ms, and speed 2 every 1500 ms.
        double cycle = System.currentTimeMillis() * (double) speed / FADE_PERIOD_MS;
        // Offset 500 runs half a gradient ahead of offset 0. A negative speed gives a negative
        // position, which getClientColorAt wraps.
        return getClientColorAt((float) ((cycle + offset / 1000.0) % 1.0));
    }

    private static int lerp(int from, int to, float t) {
        // Rounded, not truncated. Example: lerp(0, 255, 0.5) gives 128.
        return Math.round(from + (to - from) * t);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    private static float clamp01(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
