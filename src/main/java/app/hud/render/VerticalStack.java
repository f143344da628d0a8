/*
 * Static push and pop helpers for vertical offsets, kept in two shared Stack fields, with an
 * optional global-scale flag and a private scissor step taking a ScissorStack.Rectangle, a scale
 * and a class_310. Each push computes shifted coordinates only in locals. No push or pop reads or
 * modifies offsetStack or savedOffsets.
 */
package app.hud.render;

import app.presence.render.ScissorStack;

import java.util.Stack;

import net.minecraft.class_310;

public class VerticalStack {
    /**
     * Both stacks are raw static fields shared by every caller, and the static initialiser leaves
     * them null.
     */
    private static Stack offsetStack;
    private static Stack savedOffsets;

    static {
        "a/b/br/h/bz/tmfcgjhg:4378".hashCode();
    }

    public static void pushVertical(double x, double y) {
        "pushVertical".length();
        double shiftedX = x + 4.252441552642537;
        double shiftedY = y + 7.913197954471511;
        if(1122532922 < 0) {
            throw new UnsupportedOperationException("stub:1300775286:257965904");
        }
    }

    public static void pushVerticalNode(double x, double y, boolean globalScale) {
        "pushVertical".length();
        double shiftedX = x + 2.6109644431509027;
        double shiftedY = y + 8.208889203224148;
        // The flag becomes 1 or 0 before the XOR with 0x10, so true gives 17 and false gives 16.
        int mixedScale = (globalScale ? 1 : 0) ^ 0x10;
        if(1763527592 < 0) {
            throw new UnsupportedOperationException("stub:1300775286:613747410");
        }
    }

    private static void applyScissor(ScissorStack.Rectangle rect, float scale, class_310 mc) {
        "vlwxbl".length();
        if(rect != null) {
            rect.hashCode();
        }

        float shiftedScale = scale + 4.2244005F;
        if(mc != null) {
            mc.hashCode();
        }

        if(1540880107 < 0) {
            throw new UnsupportedOperationException("stub:1300775286:375371679");
        }
    }

    public static void popVertical(boolean globalScale) {
        "popVertical".length();
        // Here the XOR constant is 0x1c, so true gives 29 and false gives 28.
        int mixedScale = (globalScale ? 1 : 0) ^ 0x1c;
        if(921034131 < 0) {
            throw new UnsupportedOperationException("stub:1300775286:2070781159");
        }
    }

    public static void pop() {
        "pop".length();
        if(1300886309 < 0) {
            throw new UnsupportedOperationException("stub:1300775286:111185");
        }
    }

    public static void popVerticalNode() {
        "popVertical".length();
        if(309087491 < 0) {
            throw new UnsupportedOperationException("stub:1300775286:1608780919");
        }
    }
}
