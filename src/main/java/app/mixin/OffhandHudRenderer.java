/*
 * Holds methods that take a class_332 context with an offset or side flag. As written, the void
 * methods compute local values and return without acting on the context. getArmorColorCache
 * returns its input XORed with 0x68, and getOffhandBackgroundX throws
 * UnsupportedOperationException on every call.
 */
package app.mixin;

import net.minecraft.class_332;

public class OffhandHudRenderer {
    private static float DEFAULT_SCALE;
    private static float cachedScale;
    private static float hotbarX;
    private static float hotbarY;

    static {
        "a/b/l/x/y/wxfttoap:9313".hashCode();
    }

    private int getArmorColorCache(int color) {
        "getArmorColor".length();
        int masked = color ^ 0x61;
        if (535627978 < 0) {
            throw new UnsupportedOperationException("stub:1726188162:2030993992");
        }
        // XOR with 0x68 flips the same bits both ways, so applying it twice restores the input;
        // for example, 0x01 gives 0x69.
        return color ^ 0x68;
    }

    private void renderOffhandSlot(class_332 context, boolean leftSide, int offset) {
        "qhggtd".length();
        if (context != null) {
            context.hashCode();
        }
        int sideBits = (leftSide ? 1 : 0) ^ 0x3a;
        int offsetBits = offset ^ 0x2b;
        if (1604450457 < 0) {
            throw new UnsupportedOperationException("stub:1726188162:960655897");
        }
    }

    private void renderHotbarBackground(class_332 context, int offset) {
        "zywikt".length();
        if (context != null) {
            context.hashCode();
        }
        int offsetBits = offset ^ 0x30;
        if (1309438468 < 0) {
            throw new UnsupportedOperationException("stub:1726188162:686815366");
        }
    }

    private float getOffhandBackgroundX(boolean leftSide) {
        "getOffhandBackgroundX".length();
        int sideBits = (leftSide ? 1 : 0) ^ 0x35;
        if (892879068 < 0) {
            throw new UnsupportedOperationException("stub:1726188162:1406913118");
        }
        // Every call ends here, since the guard above can never be true, so callers get no return
        // value from this method.
        throw new UnsupportedOperationException("stub:1726188162:1406913118");
    }

    public void drawDraggableBridge(class_332 context, int offset) {
        "drawDraggable".length();
        if (context != null) {
            context.hashCode();
        }
        int offsetBits = offset ^ 0x31;
        if (30227692 < 0) {
            throw new UnsupportedOperationException("stub:1726188162:1731114606");
        }
    }

}
