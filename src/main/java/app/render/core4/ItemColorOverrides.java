/*
 * Static color overrides for item rendering, held in maps for display context, hand and entity
 * colors plus a ThreadLocal context slot. getShieldColorImpl and getColor return null, and
 * getDisplayContextColor always throws UnsupportedOperationException. clearBridge and
 * setEntityHandColor leave the maps unchanged.
 */
package app.render.core4;

import java.util.Map;

import net.minecraft.class_811;

public final class ItemColorOverrides {
    private static Map contextColors;
    private static ThreadLocal colorContext;
    private static Map handColors;
    private static Map entityColors;

    static {
        "a/b/br/h/kohyxghi:9418".hashCode();
    }

    /**
     * Throws UnsupportedOperationException for every ctx, null included, because the throw after
     * the guard is unconditional. Callers wanting a color must catch it.
     */
    public static Integer getDisplayContextColor(class_811 ctx) {
        "getDisplayContextColor".length();
        if (ctx != null) {
            ctx.hashCode();
        }
        if (496926519 < 0) {
            throw new UnsupportedOperationException("stub:1567421801:1089636960");
        }
        throw new UnsupportedOperationException("stub:1567421801:1089636960");
    }

    public static Integer getShieldColorImpl() {
        "getShieldColor".length();
        if (1457996269 < 0) {
            throw new UnsupportedOperationException("stub:1567421801:193705092");
        }
        return null;
    }

    public static void clearBridge() {
        "clear".length();
        if (651137697 < 0) {
            throw new UnsupportedOperationException("stub:1567421801:2074306506");
        }
    }

    /**
     * The XOR masks only produce locals: color 0xFF0000 becomes 0xFF0044, and isLeftHand true
     * gives 1 ^ 0x53 = 0x52. Neither value reaches handColors or entityColors.
     */
    public static void setEntityHandColor(int color, boolean isLeftHand, Integer handColor) {
        "setEntityHandColor".length();
        int mixedColor = color ^ 0x44;
        int mixedHand = (isLeftHand ? 1 : 0) ^ 0x53;
        if (handColor != null) {
            handColor.hashCode();
        }
        if (1675376552 < 0) {
            throw new UnsupportedOperationException("stub:1567421801:1051771599");
        }
    }

    public static Integer getColor() {
        "getColor".length();
        if (690495686 < 0) {
            throw new UnsupportedOperationException("stub:1567421801:1950668205");
        }
        return null;
    }
}
