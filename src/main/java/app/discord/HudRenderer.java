package app.discord;

import app.hooks.ColorUtil;
import app.hud.overlay.FontRegistry;
import app.hud.overlay.TextRenderer;
import app.hud.overlay.TextStyle;
import app.render.capture.HudModule;
import app.render.capture.ThemeModule;
import app.render.core2.RenderUtil;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.joml.Matrix3x2fStack;
import org.joml.Matrix4f;

/**
 * Shared look of the HUD elements: fonts, theme colours, panels, rows, headers, icons, text and
 * item drawing, and the vertical placement rules for text inside a panel or a row.
 */
final class HudRenderer {
    private static final float PADDING = 5.0F;
    private static final float INLINE_TEXT_SIZE = 8.0F;
    private static final float HEADER_HEIGHT = 15.0F;

    private static final int DEFAULT_CLIENT_COLOR = 0xFF6C9AFD;
    private static final int DEFAULT_PANEL_COLOR = 0xB4000000;
    private static final int DEFAULT_ROW_COLOR = 0x62000000;
    private static final int DEFAULT_TEXT_COLOR = 0xFFFFFFFF;
    private static final int DEFAULT_SEPARATOR_COLOR = 0x9D000000;
    private static final float DEFAULT_HUD_RADIUS = 15.0F;

    private HudRenderer() {
    }

    /**
     * Can return null. Callers fall back to opaque backgrounds with row backgrounds on.
     */
    static HudModule hud() {
        return HudModule.getInstance();
    }

    private static ThemeModule theme() {
        return ThemeModule.getInstance();
    }

    // Fonts

    static void ensureFonts() {
        // Called before every font lookup, so each getter works no matter which element draws
        // first.
        FontRegistry.init();
    }

    static TextStyle semibold() {
        ensureFonts();
        // Fallback chain: regular and bold fall back to semibold, small falls back to regular, and
        // semibold falls back to the registry default.
        return FontRegistry.SEMIBOLD != null ? FontRegistry.SEMIBOLD : FontRegistry.getDefault();
    }

    static TextStyle regular() {
        ensureFonts();
        return FontRegistry.REGULAR != null ? FontRegistry.REGULAR : semibold();
    }

    /** Font of the small unit labels and secondary lines. */
    static TextStyle small() {
        ensureFonts();
        return FontRegistry.MEDIUM != null ? FontRegistry.MEDIUM : regular();
    }

    static TextStyle bold() {
        ensureFonts();
        return FontRegistry.BOLD != null ? FontRegistry.BOLD : semibold();
    }

    static TextStyle iconsRival() {
        ensureFonts();
        // No fallback here. If this is null, drawText skips it, so icons silently disappear.
        return FontRegistry.ICONS_RIVAL;
    }

    // Text

    static float textWidth(TextStyle font, String text, float size) {
        // Null and empty text both measure 0. That lets callers add widths of optional parts
        // without checks.
        if (text == null || text.isEmpty()) {
            return 0.0F;
        }
        if (font == null) {
            // Rough estimate without a font, half the size per character. For example, "12m" at
            // 7.5 gives 11.25.
            return text.length() * size * 0.5F;
        }
        return TextRenderer.width(font, text, size);
    }

    static float textWidth(TextStyle font, class_2561 text, float size) {
        return textWidth(font, text == null ? "" : text.getString(), size);
    }

    static float textHeight(TextStyle font, float size) {
        return font == null ? size : TextRenderer.height(font, size);
    }

    static void drawText(class_332 context, TextStyle font, String text, float x, float y, float size, int color) {
        // A null font draws nothing, even though textWidth still returns an estimate for it.
        if (font == null || text == null || text.isEmpty()) {
            return;
        }
        TextRenderer.text(context, font, text, x, y, size, color, false);
    }

    static void drawText(class_332 context, TextStyle font, class_2561 text, float x, float y, float size, int color) {
        drawText(context, font, text == null ? "" : text.getString(), x, y, size, color);
    }

    /** Draws text that ends at {@code rightX}. */
    static void drawTextRight(class_332 context, TextStyle font, String text, float rightX, float y, float size, int color) {
        // Right alignment subtracts the measured width. For example, right edge 100 and width 20
        // start the text at 80.
        drawText(context, font, text, rightX - textWidth(font, text, size), y, size, color);
    }

    static void drawIcon(class_332 context, char icon, float x, float y, float size, int color) {
        drawText(context, iconsRival(), String.valueOf(icon), x, y, size, color);
    }

    // Colours

    static int accentColor(int alpha) {
        return ColorUtil.getClientColor(alpha);
    }

    static int textColor(int alpha) {
        ThemeModule theme = theme();
        int color = theme != null ? theme.textColor.getColor() : DEFAULT_TEXT_COLOR;
        return withAlpha(color, alpha);
    }

    static int mutedTextColor(int alpha) {
        // The text colour keeps 55% of its alpha. For example, a full fade of 255 gives about 140.
        return ColorUtil.multiplyAlpha(textColor(alpha), 0.55F);
    }

    /** Icons take the client colour unless the theme turns coloured icons off. */
    static int iconColor(int alpha) {
        ThemeModule theme = theme();
        // Only an explicit off switch gives the text colour. Without a theme, icons use the accent
        // colour.
        if (theme != null && !theme.colorIcons.isValue()) {
            return textColor(alpha);
        }
        return accentColor(alpha);
    }

    static int successColor(int alpha) {
        return ColorUtil.rgba(0x55, 0xFF, 0x7F, alpha);
    }

    static int alertColor(int alpha) {
        return ColorUtil.rgba(0xFF, 0x55, 0x55, alpha);
    }

    static int goldColor(int alpha) {
        return ColorUtil.rgba(0xFF, 0xC8, 0x3C, alpha);
    }

    static int panelColor(boolean transparent, int alpha) {
        ThemeModule theme = theme();
        int color = theme != null ? theme.mainGuiColor.getColor() : DEFAULT_PANEL_COLOR;
        // Transparent panels keep 40% of the theme alpha, while rows keep 50%. Rows therefore stay
        // slightly more visible on a see-through panel.
        return scaleAlpha(color, alpha, transparent ? 0.4F : 1.0F);
    }

    static int rowColor(boolean transparent, int alpha) {
        ThemeModule theme = theme();
        int color = theme != null ? theme.subGuiColor.getColor() : DEFAULT_ROW_COLOR;
        return scaleAlpha(color, alpha, transparent ? 0.5F : 1.0F);
    }

    static int separatorColor(int alpha) {
        ThemeModule theme = theme();
        int color = theme != null ? theme.separatorColor.getColor() : DEFAULT_SEPARATOR_COLOR;
        return scaleAlpha(color, alpha, 1.0F);
    }

    private static int withAlpha(int color, int alpha) {
        // The colour's own alpha is forced to 255 first, so only the element's fade decides the
        // result.
        return scaleAlpha(color | 0xFF000000, alpha, 1.0F);
    }

    // Keeps the colour's own alpha and multiplies it by the element's fade and a factor.
    private static int scaleAlpha(int color, int alpha, float factor) {
        // An unsigned shift, so alpha values of 128 and above do not come out negative.
        int base = color >>> 24;
        // Example: base 0xB4 (180), fade 128 and factor 0.4 give 180 * 0.502 * 0.4 = 36.1, so
        // alpha is 36. The result is clamped to 0..255.
        int a = Math.max(0, Math.min(255, Math.round(base * (alpha / 255.0F) * factor)));
        // The RGB bits are kept unchanged and only the top byte is replaced.
        return a << 24 | color & 0xFFFFFF;
    }

    // Shapes

    static float panelRadius() {
        ThemeModule theme = theme();
        float radius = theme != null ? theme.hudCornerRadius.getValue() : DEFAULT_HUD_RADIUS;
        // The theme value is scaled down, so the default of 15 gives 6. Negative values become 0.
        return Math.max(0.0F, radius * 0.4F);
    }

    static float subRadius() {
        // Rows are rounder than nothing but flatter than panels, for example 6 * 0.7 = 4.2.
        return panelRadius() * 0.7F;
    }

    static void drawPanel(class_332 context, float x, float y, float width, float height, boolean transparent, int alpha) {
        // The radius is capped at half the shorter side. For a 17-high panel that cap is 8.5, so
        // the default of 6 is kept.
        float radius = Math.min(panelRadius(), Math.min(width, height) / 2.0F);
        RenderUtil.rect(context, x, y, width, height, radius, panelColor(transparent, alpha), false);
    }

    static void drawRow(class_332 context, float x, float y, float width, float height, boolean transparent, int alpha) {
        float radius = Math.min(subRadius(), Math.min(width, height) / 2.0F);
        RenderUtil.rect(context, x, y, width, height, radius, rowColor(transparent, alpha), false);
    }

    /** Title line of a panel: icon, title and a separator under it. */
    static void drawHeader(class_332 context, String title, Character icon, float x, float y, float width, int alpha) {
        float textX = x + PADDING;
        if (icon != null) {
            drawIcon(context, icon, textX, rowIconY(y, HEADER_HEIGHT, 8.0F), 8.0F, iconColor(alpha));
            // The title moves 11 right when an icon is present: the 8-wide icon plus 3 of spacing.
            textX += 11.0F;
        }
        drawText(context, semibold(), title, textX, rowTextY(y, HEADER_HEIGHT, semibold(), INLINE_TEXT_SIZE), INLINE_TEXT_SIZE, textColor(alpha));
        // The separator sits exactly at the bottom of the 15-unit header line, inset by PADDING on
        // both sides and 0.5 thick.
        RenderUtil.rect(context, x + PADDING, y + HEADER_HEIGHT, width - PADDING * 2.0F, 0.5F, 0.0F, separatorColor(alpha), false);
    }

    static void drawSeparatorDot(class_332 context, float x, float centerY, int alpha) {
        float size = 2.0F;
        RenderUtil.rect(context, x, centerY - size / 2.0F, size, size, size / 2.0F, mutedTextColor(alpha), false);
    }

    // Items

    /** Draws an item at the given scale, with its count and durability bar when asked. */
    static void drawStackScaled(class_332 context, class_1799 stack, float x, float y, float scale, boolean overlay) {
        // Null or empty stacks return before the pose is pushed, so push and pop always stay
        // paired.
        if (stack == null || stack.method_7960()) {
            return;
        }
        Matrix3x2fStack matrices = context.method_51448();
        // The item is drawn at 0,0 inside a translated and scaled pose, so the scale also shrinks
        // its position offset. popMatrix must follow every push.
        matrices.pushMatrix();
        matrices.translate(x, y);
        matrices.scale(scale, scale);
        context.method_51427(stack, 0, 0);
        if (overlay) {
            context.method_51431(class_310.method_1551().field_1772, stack, 0, 0);
        }
        matrices.popMatrix();
    }

    /** How many of an item the player carries (inventory and offhand). */
    static int countItem(class_1792 item) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) {
            return 0;
        }
        int count = 0;
        // Only slots 0 through 35 are read. Higher slots are not counted.
        for (int slot = 0; slot < 36; slot++) {
            class_1799 stack = client.field_1724.method_31548().method_5438(slot);
            if (!stack.method_7960() && stack.method_7909() == item) {
                count += stack.method_7947();
            }
        }
        // The stack from method_6079 is added separately because it is not among the slots read
        // above.
        class_1799 offhand = client.field_1724.method_6079();
        if (!offhand.method_7960() && offhand.method_7909() == item) {
            count += offhand.method_7947();
        }
        return count;
    }

    // Placement

    static float centerTextY(float y, float height, TextStyle font, float size, float offset) {
        // Centres the font's line height in the box. For example, a box of 14 and a text height of
        // 8 start the text 3 lower.
        return y + (height - textHeight(font, size)) / 2.0F + offset;
    }

    static float centerIconY(float y, float height, float size, float offset) {
        return y + (height - size) / 2.0F + offset;
    }

    static float inlineIconY(float y, float height, float size) {
        return centerIconY(y, height, size, 0.0F);
    }

    /** Main value of a one-line panel, centred. */
    static float inlinePrimaryTextY(float y, float height) {
        return centerTextY(y, height, semibold(), INLINE_TEXT_SIZE, 0.0F);
    }

    /** Small unit after a value, sharing its baseline. */
    static float inlineSecondaryTextY(float y, float height) {
        // Moves the small text down by the difference in line heights, so its bottom lines up with
        // the main value.
        return inlinePrimaryTextY(y, height) + textHeight(semibold(), INLINE_TEXT_SIZE) - textHeight(small(), 6.0F);
    }

    static float rowTextY(float y, float height, TextStyle font, float size) {
        return centerTextY(y, height, font, size, 0.0F);
    }

    static float rowIconY(float y, float height, float size) {
        return centerIconY(y, height, size, 0.0F);
    }

    // Math

    static float interpolate(float current, float target, float factor) {
        return current + (target - current) * factor;
    }

    /** The context's 2D pose as a 4x4 matrix in front of the projection (for matrix draws). */
    static Matrix4f matrix(class_332 context) {
        Matrix3x2fStack pose = context.method_51448();
        // The 3x2 pose is placed into a 4x4: its linear part goes to m00..m11 and its translation
        // (m20, m21) goes to m30, m31.
        Matrix4f matrix = new Matrix4f()
                .m00(pose.m00())
                .m01(pose.m01())
                .m10(pose.m10())
                .m11(pose.m11())
                .m30(pose.m20())
                .m31(pose.m21());
        // The projection is applied after the pose, so points are posed first and then projected.
        return RenderUtil.createProjectionCopy().mul(matrix);
    }
}
