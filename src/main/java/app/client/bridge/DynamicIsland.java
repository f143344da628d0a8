package app.client.bridge;

import app.core.render.Direction;
import app.core.render.EaseOutQuad;
import app.core.render.AbstractEasing;
import app.hooks.ColorUtil;
import app.copy.WrappedTextRenderer;
import app.lang.LanguageMap;
import app.hud.overlay.TextStyle;
import app.hud.overlay.TextRenderer;
import app.render.core2.RenderUtil;

import app.text.codec.StringDecoder;

import org.joml.Matrix3x2fStack;

/**
 * 动态岛编排器。
 * 管理常规通知气泡和特殊模式状态（传送/PvP）。
 */
public class DynamicIsland {

    private static final long DISPLAY_DURATION_MS = 3000;

    private static final int teleportColor = ColorUtil.rgba(255, 193, 7, 255);
    private static final int pvpColor = ColorUtil.rgba(255, 66, 66, 255);

    private boolean active;
    private String notificationText = "";
    private String lastNotificationText = "";
    private float visibilityAnimation = 0f;
    private long startTimeMillis;
    private float widthAnimation = 0f;
    private float heightAnimation = 0f;

    private SpecialModeAnimatedNumber teleportSecondsAnim;
    private SpecialModeAnimatedNumber pvpSecondsAnim;

    public void tick() {
        if (active) {
            long elapsed = System.currentTimeMillis() - startTimeMillis;

            if (!notificationText.equals(lastNotificationText)) {
                visibilityAnimation = 0f;
                lastNotificationText = notificationText;
            }

            float targetVisibility = widthAnimation > 0.6f ? 1f : 0f;
            visibilityAnimation += (targetVisibility - visibilityAnimation) * 0.2f;

            if (elapsed >= DISPLAY_DURATION_MS) {
                clear();
            }
        } else {
            visibilityAnimation += (0f - visibilityAnimation) * 0.2f;
            float currentHeight = heightAnimation;
            heightAnimation += (0f - heightAnimation) * 0.3f;

            if (currentHeight < 0.2f) {
                widthAnimation += (0f - widthAnimation) * 0.3f;
            }
        }
    }

    /**
     * 推送常规通知。
     */
    public void pushNotification(String text) {
        if (text == null || text.isEmpty()) return;

        long currentTime = System.currentTimeMillis();
        boolean sameNotification = active && notificationText.equals(text);

        if (!sameNotification) {
            notificationText = text;
            startTimeMillis = currentTime;
            active = true;
        }
    }

    public boolean isNotificationActive() {
        return active;
    }

    public float getNotificationWidthAnimation() {
        return widthAnimation;
    }

    public float getNotificationHeightAnimation() {
        return heightAnimation;
    }

    public String getCurrentNotification() {
        return notificationText;
    }

    public void updateNotificationWidthAnimation(float targetWidth) {
        widthAnimation += (targetWidth - widthAnimation) * 0.25f;
    }

    public void updateNotificationHeightAnimation(float targetHeight) {
        float heightTarget = widthAnimation > 0.5f ? targetHeight : 0f;
        heightAnimation += (heightTarget - heightAnimation) * 0.3f;
    }

    /**
     * 在岛屿内部渲染常规通知（带状态指示点）。
     */
    public void renderRegularNotification(net.minecraft.class_332 graphics, TextStyle font, float fontScale,
                                          float textStartX, float notificationY, float islandHeight,
                                          float finalWidth, float padding, int alpha) {
        if (!active) return;

        float circleSize = 10f;
        float circleMargin = (islandHeight - circleSize) / 2f;
        float circleX = textStartX + circleMargin;
        float circleY = notificationY + (islandHeight - circleSize) / 2f;

        RenderUtil.rect(graphics, circleX, circleY, circleSize, circleSize,
                circleSize / 2f, getNotificationIndicatorColor(alpha), false);

        float circlePadding = 3f;
        RenderUtil.rect(graphics, circleX + circlePadding, circleY + circlePadding,
                circleSize - circlePadding * 2, circleSize - circlePadding * 2,
                (circleSize - circlePadding * 2) / 2f, ColorUtil.rgba(255, 255, 255, alpha), false);

        renderNotificationText(
                graphics,
                font,
                fontScale,
                textStartX + islandHeight + padding - 2,
                notificationY + (islandHeight - TextRenderer.height(font, fontScale)) / 2f,
                finalWidth - islandHeight - padding * 2,
                Math.max(0, Math.min(255, Math.round(alpha * visibilityAnimation)))
        );
    }

    /**
     * 在岛屿内部渲染特殊模式（传送/PvP）。
     */
    public void renderSpecialMode(net.minecraft.class_332 graphics, TextStyle font, float fontScale, net.minecraft.class_345 bossBar,
                                  float startX, float startY, float totalWidth, boolean isTeleport, boolean isPvP, int alpha) {
        if (bossBar == null) return;

        String barName = bossBar.method_5414().getString();
        String modeTitle = isTeleport ? LanguageMap.getOrDefault("dynamicisland.teleporting", StringDecoder.decode("", 1081047296, 2001704600)) : LanguageMap.getOrDefault("dynamicisland.pvpmode", StringDecoder.decode("", 1081047368, 2001704622));

        float innerPadding = 6f;
        float numberGap = 6f;
        int themeColor = ColorUtil.multiplyAlpha(isTeleport ? teleportColor : pvpColor, alpha / 255f);
        int titleColor = ColorUtil.rgba(255, 255, 255, alpha);

        int number = parseTrailingNumber(barName);
        SpecialModeAnimatedNumber animatedNumber = isTeleport ? getTeleportSecondsAnim(font, fontScale) : getPvpSecondsAnim(font, fontScale);
        if (animatedNumber != null) {
            animatedNumber.setTargetValue(number);
            animatedNumber.setColor(themeColor);
        }

        String text = formatSeconds(number) + "";
        float textW = TextRenderer.width(font, text, fontScale);

        float titleX = startX + innerPadding;
        float numFixedWidth = textW;
        float titleAreaWidth = Math.max(0, totalWidth - innerPadding * 2 - numFixedWidth - numberGap);
        float titleW = TextRenderer.width(font, modeTitle, fontScale);

        if (titleW > titleAreaWidth) {
            TextRenderer.textWithFadeout(graphics, font, modeTitle, titleX, startY, fontScale,
                    titleColor, 0.85f, 1f, titleAreaWidth, titleX, false);
        } else {
            TextRenderer.text(createGuiMatrix(graphics), font, modeTitle, titleX, startY, fontScale, titleColor);
        }

        float sX = startX + totalWidth - innerPadding - numFixedWidth;
        if (animatedNumber != null) {
            float dotW = TextRenderer.width(font, "", fontScale);
            TextRenderer.text(createGuiMatrix(graphics), font, "", sX + numFixedWidth - dotW, startY, fontScale, themeColor);
            animatedNumber.render(graphics, sX, startY);
        } else {
            TextRenderer.text(createGuiMatrix(graphics), font, text, sX, startY, fontScale, themeColor);
        }
    }

    public void clear() {
        active = false;
        notificationText = "";
        lastNotificationText = "";
        visibilityAnimation = 0f;
    }

    // ===== 常规通知渲染的辅助方法 =====

    private void renderNotificationText(net.minecraft.class_332 graphics, TextStyle font, float fontScale,
                                        float textX, float textY, float maxWidth, int alpha) {
        int textColor = ColorUtil.rgba(255, 255, 255, alpha);

        if (notificationText.endsWith(getEnabledSuffix())) {
            int greenColor = ColorUtil.rgba(144, 238, 144, alpha);
            renderTextPair(graphics, font, fontScale, textX, textY, maxWidth,
                    notificationText.substring(0, notificationText.length() - getEnabledSuffix().length()),
                    getEnabledSuffix(), textColor, greenColor);
        } else if (notificationText.endsWith(getDisabledSuffix())) {
            int redColor = ColorUtil.rgba(255, 107, 107, alpha);
            renderTextPair(graphics, font, fontScale, textX, textY, maxWidth,
                    notificationText.substring(0, notificationText.length() - getDisabledSuffix().length()),
                    getDisabledSuffix(), textColor, redColor);
        } else {
            WrappedTextRenderer.render(graphics, font, notificationText, textX, textY, fontScale, maxWidth, 12, textColor, false);
        }
    }

    private void renderTextPair(net.minecraft.class_332 graphics, TextStyle font, float fontScale, float x, float y,
                                float maxWidth, String part1, String part2, int color1, int color2) {
        String fullText = part1 + part2;
        float textWidth = TextRenderer.width(font, fullText, fontScale);

        if (textWidth > maxWidth) {
            WrappedTextRenderer.render(graphics, font, fullText, x, y, fontScale, maxWidth, 12, color1, false);
            return;
        }

        TextRenderer.text(graphics, font, part1, x, y, fontScale, color1, false);
        TextRenderer.text(graphics, font, part2, x + TextRenderer.width(font, part1, fontScale), y, fontScale, color2, false);
    }

    private int getNotificationIndicatorColor(int alpha) {
        if (notificationText.endsWith(getEnabledSuffix())) {
            return ColorUtil.rgba(0, 255, 0, alpha);
        } else if (notificationText.endsWith(getDisabledSuffix())) {
            return ColorUtil.rgba(255, 0, 0, alpha);
        }
        return ColorUtil.rgba(255, 165, 0, alpha);
    }

    private String getEnabledSuffix() {
        return " " + LanguageMap.getOrDefault("ui.state.enabled", StringDecoder.decode("", 1081047481, -876256218));
    }

    private String getDisabledSuffix() {
        return " " + LanguageMap.getOrDefault("ui.state.disabled", StringDecoder.decode("", 1081047492, -1007811676));
    }

    // ===== Boss 条解析的辅助方法 =====

    private int parseTrailingNumber(String text) {
        if (text == null || text.isEmpty()) return 0;
        int lastDigit = -1;
        for (int i = text.length() - 1; i >= 0; i--) {
            if (Character.isDigit(text.charAt(i))) {
                lastDigit = i;
                break;
            }
        }
        if (lastDigit < 0) return 0;

        int start = lastDigit;
        while (start > 0 && Character.isDigit(text.charAt(start - 1))) {
            start--;
        }

        try {
            return Integer.parseInt(text.substring(start, lastDigit + 1));
        } catch (NumberFormatException ignored) {
            return 0;
        }
    }

    private static String formatSeconds(int value) {
        int clamped = Math.max(0, value);
        return clamped < 10 ? "0" + clamped : String.valueOf(clamped);
    }

    // ===== 特殊模式数字动画的辅助方法 =====

    private SpecialModeAnimatedNumber getTeleportSecondsAnim(TextStyle font, float fontScale) {
        if (teleportSecondsAnim == null && font != null) {
            teleportSecondsAnim = new SpecialModeAnimatedNumber(font, fontScale, 1000);
        }
        return teleportSecondsAnim;
    }

    private SpecialModeAnimatedNumber getPvpSecondsAnim(TextStyle font, float fontScale) {
        if (pvpSecondsAnim == null && font != null) {
            pvpSecondsAnim = new SpecialModeAnimatedNumber(font, fontScale, 1000);
        }
        return pvpSecondsAnim;
    }

    private static org.joml.Matrix4f createGuiMatrix(net.minecraft.class_332 graphics) {
        Matrix3x2fStack pose = graphics.method_51448();
        org.joml.Matrix4f matrix = new org.joml.Matrix4f()
                .m00(pose.m00())
                .m01(pose.m01())
                .m10(pose.m10())
                .m11(pose.m11())
                .m30(pose.m20())
                .m31(pose.m21());
        return RenderUtil.createProjectionCopy().mul(matrix);
    }

    /**
     * 传送/PvP 模式的整数滚动动画。
     */
    private static final class SpecialModeAnimatedNumber {
        private final TextStyle font;
        private final float fontScale;
        private final AbstractEasing animation;

        private int currentValue = -1;
        private int previousValue = -1;
        private int color = -1;

        private SpecialModeAnimatedNumber(TextStyle font, float fontScale, int durationMs) {
            this.font = font;
            this.fontScale = fontScale;
            this.animation = new EaseOutQuad().setMs(durationMs).setValue(1.0);
        }

        private void setTargetValue(int nextValue) {
            if (currentValue == nextValue) return;
            previousValue = currentValue;
            currentValue = nextValue;
            animation.reset();
            animation.setDirection(Direction.FORWARDS);
        }

        private void setColor(int color) {
            this.color = color;
        }

        private void render(net.minecraft.class_332 graphics, float x, float y) {
            if (font == null) return;

            if (previousValue == -1 || animation.isFinished(Direction.FORWARDS)) {
                TextRenderer.text(createGuiMatrix(graphics), font, formatSeconds(currentValue), x, y, fontScale, color);
                return;
            }

            float progress = animation.getOutput().floatValue();
            float eased = progress < 0.5f
                    ? 2f * progress * progress
                    : 1f - (float) Math.pow(-2f * progress + 2f, 2) / 2f;

            float slideDistance = 5f;

            if (previousValue >= 0) {
                TextRenderer.text(
                        createGuiMatrix(graphics),
                        font,
                        formatSeconds(previousValue),
                        x,
                        y + eased * slideDistance,
                        fontScale,
                        ColorUtil.multiplyAlpha(color, 1f - eased * eased)
                );
            }

            TextRenderer.text(
                    createGuiMatrix(graphics),
                    font,
                    formatSeconds(currentValue),
                    x,
                    y - slideDistance * (1f - eased),
                    fontScale,
                    ColorUtil.multiplyAlpha(color, eased * eased)
            );
        }
    }
}
