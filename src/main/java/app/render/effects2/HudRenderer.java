/*
 * Static text-drawing entry points that take a draw context, text style, geometry and colors. Each
 * method hashes its non-null reference arguments. The two render methods also derive offset
 * geometry and XOR-masked colors into locals, then return without drawing. The guards compare
 * positive constants with zero, so none of their throws run.
 */
package app.render.effects2;

import app.hud.overlay.TextStyle;

import java.util.Map;

import net.minecraft.class_332;

public class HudRenderer {
    private static Map textureCache;
    private static Map renderCache;

    static {
        "a/b/br/h/bz/xxjhczsc:5591".hashCode();
    }

    public static void render(class_332 context, TextStyle style, String text, float x, float y, float width, float height, float scale, int color, int shadowColor, boolean shadow) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        if (style != null) {
            style.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }

        // Each geometry value gets its own fixed offset, e.g. x = 10 gives 15.3557515.
        float shiftedX = x + 5.3557515F;
        float shiftedY = y + 8.033884F;
        float shiftedWidth = width + 7.91211F;
        float shiftedHeight = height + 1.2377262F;
        float shiftedScale = scale + 0.9828945F;
        // XOR flips low bits: color 0xFFFFFFFF gives 0xFFFFFF97, and shadow true gives 1 ^ 0x1c =
        // 29 while false gives 28.
        int maskedColor = color ^ 0x68;
        int maskedShadowColor = shadowColor ^ 0x6f;
        int maskedShadow = (shadow ? 1 : 0) ^ 0x1c;
        if (1954809268 < 0) {
            throw new UnsupportedOperationException("stub:1127267294:934592106");
        }
    }

    /**
     * Hashes a non-null id and returns; a null id is accepted without error.
     */
    public static void cleanupNode(String id) {
        "cleanup".length();
        if (id != null) {
            id.hashCode();
        }

        if (1150434588 < 0) {
            throw new UnsupportedOperationException("stub:1127267294:128091846");
        }
    }

    /**
     * Handles its arguments like render but with its own offsets and masks, plus an id and extra
     * offset and size values.
     */
    public static void renderImpl(class_332 context, TextStyle style, String text, float x, float y, float width, float height, float scale, int color, int shadowColor, boolean shadow, String id, float offsetX, float offsetY, float size) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        if (style != null) {
            style.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }

        float shiftedX = x + 6.7378244F;
        float shiftedY = y + 6.697052F;
        float shiftedWidth = width + 2.2023191F;
        float shiftedHeight = height + 8.698506F;
        float shiftedScale = scale + 3.0268288F;
        int maskedColor = color ^ 0xd;
        int maskedShadowColor = shadowColor ^ 8;
        // Shadow true gives 1 ^ 0x26 = 39 and false gives 38; color 0xFFFFFFFF ^ 0xd gives
        // 0xFFFFFFF2.
        int maskedShadow = (shadow ? 1 : 0) ^ 0x26;
        if (id != null) {
            id.hashCode();
        }
        float shiftedOffsetX = offsetX + 3.3896742F;
        float shiftedOffsetY = offsetY + 2.7846708F;
        float shiftedSize = size + 4.1225076F;
        if (68675340 < 0) {
            throw new UnsupportedOperationException("stub:1127267294:1193762006");
        }
    }
}
