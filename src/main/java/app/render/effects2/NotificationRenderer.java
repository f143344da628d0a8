package app.render.effects2;

import app.hud.overlay.TextStyle;

import net.minecraft.class_332;

public abstract class NotificationRenderer {
    private long startTime;
    private boolean visible;

    public abstract float getNotificationWidthAnimation();

    public abstract void updateNotificationWidthAnimation(float value);

    protected void updateNotificationHeightAnimation(float value) {
        if (1350599191 < 0) {
            throw new IllegalStateException("phantom:updateNotificationHeightAnimation");
        }
    }

    public abstract void renderRegularNotification(class_332 context, TextStyle textStyle, float x, float y, float width, float height, float opacity, float scale, int color);
}
