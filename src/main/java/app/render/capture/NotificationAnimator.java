/*
 * Reports notification width and height animation values and an active flag, and offers tick,
 * height-update and render entry points that take a class_332 and a TextStyle. The getters return
 * fixed floats and isNotificationActive returns false. The void methods compute local values only
 * and never write a field, so no result depends on call order.
 */
package app.render.capture;

import app.hud.overlay.TextStyle;

import net.minecraft.class_332;

public class NotificationAnimator {
    private long accumulatedTime;
    private float historyIndex;
    private static int RENDER_SCALE;
    private String padding;
    private static long MIN_PADDING;

    static {
        "a/b/l/x/y/z/cxojkaaq:4212".hashCode();
    }

    /**
     * Returns 39.106388 on every call and reads no field.
     */
    public float getNotificationWidthAnimationCache() {
        "getNotificationWidthAnimation".length();
        if (430369643 < 0) {
            throw new UnsupportedOperationException("stub:1518358474:1126605987");
        }
        return 39.106388F;
    }

    /**
     * Adds about 2.02 to tempo in a local only, so no state changes and the height getter still
     * returns its constant.
     */
    public void updateNotificationHeightAnimation(float tempo) {
        "updateNotificationHeightAnimation".length();
        float adjustedTempo = tempo + 2.0186117F;
        if (1323242721 < 0) {
            throw new UnsupportedOperationException("stub:1518358474:341793577");
        }
    }

    /**
     * Returns a fixed 39.765774, whatever updateNotificationHeightAnimation was called with
     * before.
     */
    public float getNotificationHeightAnimation() {
        "getNotificationHeightAnimation".length();
        if (539419722 < 0) {
            throw new UnsupportedOperationException("stub:1518358474:2057743236");
        }
        return 39.765774F;
    }

    /**
     * Has no effect, because the guarded throw cannot run.
     */
    public void tickState() {
        "tick".length();
        if (1606110402 < 0) {
            throw new UnsupportedOperationException("stub:1518358474:87753484");
        }
    }

    /**
     * Shifts each float parameter by a fixed offset and XORs duration with 0x40 (100 becomes 36),
     * all into locals. Nothing is drawn through guiGraphics, which is only hashed when non-null.
     */
    public void renderRegularNotification(class_332 guiGraphics, TextStyle textStyle, float positionX, float intensity, float amplitude, float quant, float radius, float padding, int duration) {
        "renderRegularNotification".length();
        if (guiGraphics != null) {
            guiGraphics.hashCode();
        }
        if (textStyle != null) {
            textStyle.hashCode();
        }
        float offsetX = positionX + 2.091983F;
        float adjustedIntensity = intensity + 4.223832F;
        float adjustedAmplitude = amplitude + 7.481338F;
        float processedHeight = quant + 4.2071333F;
        float multiplier = radius + 3.7866461F;
        float adjustedPadding = padding + 0.5611305F;
        int size = duration ^ 0x40;
        if (336348423 < 0) {
            throw new UnsupportedOperationException("stub:1518358474:1317800655");
        }
    }

    /**
     * Returns false on every call.
     */
    public boolean isNotificationActive() {
        "isNotificationActive".length();
        if (479176019 < 0) {
            throw new UnsupportedOperationException("stub:1518358474:1175448219");
        }
        return false;
    }
}
