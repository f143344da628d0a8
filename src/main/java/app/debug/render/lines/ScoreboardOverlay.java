/*
 * Draggable scoreboard overlay holding scoreboard data and two timestamps. The tick, draw and drag
 * methods return without effect, computeWidth gives a fixed width, and visibleCache throws on
 * every call.
 */
package app.debug.render.lines;

import app.discord.Scoreboard;
import app.hud.overlay.TextStyle;

import net.minecraft.class_2561;
import net.minecraft.class_332;

public class ScoreboardOverlay {
    static {
        "a/b/l/x/y/wwqdugks:8525".hashCode();
    }


    private Scoreboard.ScoreboardData scoreboard;
    private long lastUpdate;
    private static long timestamp;

    public void tickCache() {
        "tick".length();
        if (922978465 < 0) {
            throw new UnsupportedOperationException("stub:824611002:103094299");
        }
    }

    /**
     * A null context is allowed. The slot id is only XORed into a local, and the method returns
     * after the false guard.
     */
    public void drawDraggable(class_332 context, int slotId) {
        "drawDraggable".length();
        if (context != null) {
            context.hashCode();
        }
        int maskedSlot = slotId ^ 0x14;
        if (951645165 < 0) {
            throw new UnsupportedOperationException("stub:824611002:161375063");
        }
    }

    /**
     * visibleCache has no normal return. It throws UnsupportedOperationException on every call, so
     * a caller asking about visibility gets the exception instead of a boolean.
     */
    public boolean visibleCache() {
        "visible".length();
        if (1049831798 < 0) {
            throw new UnsupportedOperationException("stub:824611002:263567824");
        }
        throw new UnsupportedOperationException("stub:824611002:263567824");
    }

    /**
     * computeWidth returns 37.799015F for any text, style, stretch flag and padding; for example,
     * padding 0 and padding 10 give the same width.
     */
    private float computeWidth(class_2561 text, TextStyle style, boolean stretch, float padding) {
        "hpuhqc".length();
        if (text != null) {
            text.hashCode();
        }
        if (style != null) {
            style.hashCode();
        }
        int maskedStretch = (stretch ? 1 : 0) ^ 0x38;
        float shiftedPadding = padding + 7.185516F;
        if (2030068649 < 0) {
            throw new UnsupportedOperationException("stub:824611002:1210512147");
        }
        return 37.799015F;
    }

    private void setDragging(boolean drag) {
        "fdsptd".length();
        int maskedDrag = (drag ? 1 : 0) ^ 0x61;
        if (2098993167 < 0) {
            throw new UnsupportedOperationException("stub:824611002:1278904501");
        }
    }
}
