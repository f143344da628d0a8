package app.discord;

import app.hooks.ColorUtil;
import app.render2.MediaController;
import app.presence.render.ScissorStack;
import app.lang.Translations;
import app.client.main.module.impl.visual.IslandModule;
import app.hud.overlay.TextStyle;
import app.hud.overlay.TextRenderer;
import app.render.core2.RenderUtil;
import app.hud3.HudElement;
import app.client.bridge.DynamicIsland;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_345;

public class DynamicIslandHud extends HudElement {
    private static final float COLLAPSED_HEIGHT = 20f;
    private static final float EXPANDED_HEIGHT = 65f;
    private static final float EXPANDED_EXTRA_WIDTH = 94f;
    private static final float HANDLE_OFFSET = 1.5f;
    private static final float HALF = 0.5f;
    private static final float SMALL_PADDING = 5f;
    private static final float PROGRESS_BAR_WIDTH = 100f;
    private static final float HANDLE_SIZE_MIN = 3f;

    private static final float TEXT_SIZE_SMALL = 7f;
    private static final float TEXT_SIZE_MEDIUM = 10f;

    private static final float FADE_ALPHA = 0.84f;
    private static final float MIN_SCALE = 1f;

    private static final int MAX_TITLE_LENGTH = 19;
    private static final float SCROLL_SPEED = 30f;
    private static final long SCROLL_DELAY_MS = 250L;
    private static final String MARQUEE_PAD_SHORT = "        ";

    private static final float SCROLL_SPEED_FAST = 38f;

    private static final long ARTIST_SCROLL_DELAY_MS = 100L;
    private static final String MARQUEE_PAD_LONG = "          ";

    private static final long MEDIA_UPDATE_INTERVAL_MS = 650L;

    private static final int ALBUM_MAX_SIZE = 96;

    private static final long SLIDE_DURATION_MS = 300L;
    private static final String BRAND_TAG = "ORBITHUD";

    private static final String EMPTY_TEXT = "";

    private static final DateTimeFormatter TIME_FORMATTER;

    private final DynamicIsland notifications = new DynamicIsland();

    private static DynamicIslandHud INSTANCE;

    private float islandWidth;
    private float islandHeight = COLLAPSED_HEIGHT;
    private float dotOffset;
    private float extraHeight;
    private float slideProgress;
    private float widthProgress;
    private float fps;
    private float maxFps = 60f;
    private float progressBarFill;

    private long lastFrameTime = System.currentTimeMillis();
    private long lastSwitchTime = System.currentTimeMillis();
    private long timeShownSince;

    private boolean showTime = true;
    private boolean expanded;
    private boolean controlsVisible;

    private class_2960 albumTexture;
    private String mediaKey = EMPTY_TEXT;
    private Color albumColor;

    private float prevButtonScale = MIN_SCALE;
    private float playButtonScale = MIN_SCALE;
    private float nextButtonScale = MIN_SCALE;
    private long prevPressTime;
    private long playPressTime;
    private long nextPressTime;

    private long lastMediaUpdate;

    private long titleScrollStart = System.currentTimeMillis();
    private long artistScrollStart = System.currentTimeMillis();
    private String lastTitle = EMPTY_TEXT;
    private String lastArtist = EMPTY_TEXT;

    private boolean seeking;
    private float seekProgress = -1f;
    private float seekOffset;
    private static String[] nothing_to_see_here = new String[15];

    static {
        // Fill the encoded string table
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", 1442658556, -1944711648);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", 1442658414, -1944711439);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", 1442658375, -1944711657);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", 1442658443, -1944711573);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", 1442658307, -1944711632);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", 1442658525, -1944711667);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", 1442658351, -1944711536);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", 1442658373, -1944711654);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", 1442658334, -1944711462);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", 1442658434, -1944711432);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", 1442658414, -1944711543);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", 1442658555, -1944711606);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", 1442658556, -1944711590);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", 1442658307, -1944711629);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", 1442658357, -1944711632);
        HelperLoader.load();
        TIME_FORMATTER = DateTimeFormatter.ofPattern(StringDecoder.decode("", 1442658366, -1944711632));
    }

    public DynamicIslandHud() {
        super(hudName(), 0, 4, 120, 20, false);
        INSTANCE = this;
    }

    // Name passed to the HUD element constructor
    private static String hudName() {
        HelperLoader.load();
        return StringDecoder.decode("", 1442658544, 1818100304);
    }

    public static DynamicIslandHud getInstance() {
        return INSTANCE;
    }

    public float getCurrentFullHeight() {
        return COLLAPSED_HEIGHT + extraHeight;
    }

    public boolean isNotificationActive() {
        return notifications.isNotificationActive();
    }

    @Override
    public void tick() {
        super.tick();

        IslandModule mod = IslandModule.getInstance();
        if (mod == null)
            return;

        long currentTime = System.currentTimeMillis();

        if (mod.showMediaPreview.isValue()) {
            if (currentTime - lastMediaUpdate >= MEDIA_UPDATE_INTERVAL_MS) {
                lastMediaUpdate = currentTime;
                MediaController.update();
            }

            MediaController.updatePosition();

            MediaController.updateEqualizerAnimation();
        }

        notifications.tick();
        updateMediaState(mod);
        updateDisplayToggle(mod);

        int fpsRaw = mc.method_47599();
        if (fpsRaw > 0) {
            maxFps = fpsRaw;
        }

        float target = fpsRaw > 0 ? fpsRaw : maxFps;
        fps = fps <= 0f ? target : lerp(fps, target, 0.18f);
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {

        HudRenderer.ensureFonts();

        TextStyle base = HudRenderer.semibold();
        TextStyle symbols = HudRenderer.iconsRival();
        if (base == null)
            return;

        IslandModule mod = IslandModule.getInstance();
        if (mod == null)
            return;

        long currentTime = System.currentTimeMillis();
        float deltaTime = Math.min(0.1f, (currentTime - lastFrameTime) / 1000f);
        lastFrameTime = currentTime;
        float speedFactor = Math.max(0.45f, deltaTime * 60f);

        slideProgress = lerp(slideProgress, 1f, 0.25f * speedFactor);
        widthProgress = lerp(widthProgress, 1f, 0.15f * speedFactor);

        class_345 originalBar = getFirstBossBar();
        class_345 modeBar = originalBar;

        boolean teleporting = false;
        boolean pvpMode = false;

        if (mod.showPvPMode.isValue() && originalBar != null) {

            String lowerText = originalBar.method_5414().getString().toLowerCase();

            HelperLoader.load();
            teleporting = lowerText.contains(StringDecoder.decode("", 1442658506, -161375026));

            if (!teleporting) {
                if (lowerText.contains("")) {
                    pvpMode = true;
                } else {
                    HelperLoader.load();
                    if (lowerText.contains(StringDecoder.decode("", 1442658340, -161375195))) {
                        pvpMode = true;
                    } else {
                        HelperLoader.load();
                        if (lowerText.contains(StringDecoder.decode("", 1442658328, -161375113))) {
                            pvpMode = true;
                        } else {
                            HelperLoader.load();
                            pvpMode = lowerText.contains(StringDecoder.decode("", 1442658306, -161375091));
                        }
                    }
                }
            }

        }

        if (mod.showPvPMode.isValue()) {
            modeBar = findModeBossBar();

            if (modeBar != null) {
                String normalized = normalizeBossText(modeBar.method_5414().getString());
                teleporting = isTeleportBar(normalized);

                pvpMode = !teleporting && isPvpBar(normalized);
            }

            else {
                teleporting = false;
                pvpMode = false;
            }

        }

        boolean mediaActive = mod.showMediaPreview.isValue() && MediaController.hasActiveMedia();

        if ((teleporting || pvpMode) && expanded) {
            expanded = false;
            controlsVisible = false;
        }

        boolean showMedia = expanded && MediaController.hasActiveMedia() && !teleporting && !pvpMode;

        float fontSize = 7f;
        float textPadding = 2f;

        HelperLoader.load();
        float brandWidth = TextRenderer.width(base, StringDecoder.decode("", 1442658510, -161375152), fontSize);
        HelperLoader.load();
        float timeWidth = TextRenderer.width(base, StringDecoder.decode("", 1442658343, -161375174), fontSize);

        float dotSize = 7f;
        float defaultWidth = 6f + dotSize + 4f + brandWidth + 15f + timeWidth + 6f;

        float width;
        if (showMedia) {

            width = 15f + brandWidth + textPadding * 2f
                    + SMALL_PADDING;
        } else if (notifications.isNotificationActive()) {

            float collapsedWidth = 15f + brandWidth + textPadding * 2f
                    + SMALL_PADDING;
            float notificationWidth = 15f + TextRenderer.width(base,
                    notifications.getCurrentNotification(), fontSize)
                    + textPadding * 4f + 2f;
            notifications.updateNotificationWidthAnimation(MIN_SCALE);

            width = collapsedWidth + (notificationWidth - collapsedWidth)
                    * notifications.getNotificationWidthAnimation();
        } else if (!teleporting && !pvpMode) {
            if (mediaActive && !MediaController.getTitle().isEmpty()) {

                width = 24f + Math.min(TextRenderer.width(base,
                        MediaController.getTitle(), fontSize), 80f) + 10f
                        + textPadding * 2f;
            } else {
                width = defaultWidth;
            }
        } else {
            String modeText;
            if (teleporting) {
                HelperLoader.load();
                modeText = StringDecoder.decode("", 1442658453, -161375082);
            } else {
                HelperLoader.load();
                modeText = StringDecoder.decode("", 1442658330, -161375094);
            }

            float modeTextWidth = 4f + TextRenderer.width(base,
                    getSpecialModeLabel(teleporting), fontSize)
                    + 10f;
            HelperLoader.load();
            width = modeTextWidth + TextRenderer.width(base, StringDecoder.decode("", 1442658356, -161375123),
                    fontSize) + 9f;
        }

        float targetDotOffset, targetHeight;
        if (showMedia) {
            float expandProgress = dotOffset / EXPANDED_EXTRA_WIDTH;
            targetDotOffset = EXPANDED_EXTRA_WIDTH;
            targetHeight = expandProgress > 0.6f ? EXPANDED_HEIGHT : 0f;
            dotOffset = lerp(dotOffset, targetDotOffset, 0.12f * speedFactor);
            extraHeight = lerp(extraHeight, targetHeight, (expandProgress > 0.6f ? 0.12f : 0.2f) * speedFactor);
        } else {
            float contractProgress = extraHeight / EXPANDED_HEIGHT;
            targetHeight = 0f;
            extraHeight = lerp(extraHeight, targetHeight, 0.18f * speedFactor);
            if (contractProgress < 0.2f)
                dotOffset = lerp(dotOffset, 0f, 0.15f * speedFactor);
        }

        float totalWidth = showMedia ? width + dotOffset : width;
        islandWidth = lerp(islandWidth, totalWidth, 0.15f * speedFactor);

        if (notifications.isNotificationActive()) {
            float heightAnim = notifications.getNotificationWidthAnimation() > 0.5f ? MIN_SCALE : 0f;
            notifications.updateNotificationHeightAnimation(heightAnim);

        } else {

            notifications.updateNotificationWidthAnimation(0f);
            notifications.updateNotificationHeightAnimation(0f);
        }
        islandHeight = lerp(islandHeight, notifications.isNotificationActive()
                ? 15f + 5f * notifications.getNotificationHeightAnimation()
                : COLLAPSED_HEIGHT, 0.15f * speedFactor);

        float x = mc.method_22683().method_4486() * HALF - islandWidth * HALF;
        float y = 4f + (1f - slideProgress) * -20f;

        this.x = Math.round(x);
        this.y = Math.round(y);
        this.width = Math.round(islandWidth);
        this.height = Math.round(islandHeight + extraHeight);

        float radius = 10f + 7f * Math.min(MIN_SCALE, extraHeight / EXPANDED_HEIGHT);
        float alphaAnim = islandHeight + (islandWidth - islandHeight) * widthProgress;

        RenderUtil.rect(context, x + (islandWidth - alphaAnim) * HALF, y,
                alphaAnim, islandHeight + extraHeight, radius,
                getBackgroundColor(mod, alpha, mediaActive, teleporting, pvpMode), false);

        float textY = y + (islandHeight - TextRenderer.height(base, fontSize)) * HALF;

        if (notifications.isNotificationActive() && !showMedia) {
            notifications.renderRegularNotification(context, base, fontSize, x, y, islandHeight,
                    islandWidth,
                    textPadding, alpha);
        } else if (!teleporting && !pvpMode || modeBar == null) {
            if (mediaActive && !showMedia) {
                drawMusicCompact(context, base, fontSize, x, y,
                        islandHeight, islandWidth,
                        textPadding, alpha);
                drawSideTexts(context, base, fontSize, x, y,
                        islandWidth, islandHeight, alpha);
            } else if (!showMedia) {
                drawCompactIsland(context, base, fontSize, x, y, islandWidth, islandHeight,
                        dotSize, alpha, mod.displayMode.getValue());
            }
        } else {

            notifications.renderSpecialMode(context, base, fontSize,
                    modeBar, x, textY, islandWidth, teleporting, pvpMode, alpha);
            drawSideTexts(context, base, fontSize, x, y, islandWidth,
                    islandHeight, alpha);
        }

        if (showMedia && MediaController.hasActiveMedia()) {
            drawMediaExpanded(context, base, symbols, x, y, islandWidth,
                    islandHeight,
                    alpha, speedFactor, mod.showMediaPreview.isValue());
        }
    }

    @Override
    public boolean visible() {
        IslandModule mod = IslandModule.getInstance();
        return mod != null && mod.isState();
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (!visible())
            return false;

        float x = mc.method_22683().method_4486() * HALF - islandWidth * HALF;
        float y = 4f + (1f - slideProgress) * -20f;

        boolean insideMain = mouseX >= x && mouseX <= x + islandWidth && mouseY >= y && mouseY <= y + COLLAPSED_HEIGHT;
        boolean insideExpanded = mouseX >= x && mouseX <= x + islandWidth

                && mouseY >= y && mouseY <= y + COLLAPSED_HEIGHT + extraHeight;

        if (button == 0 && expanded && !insideExpanded) {
            expanded = false;
            controlsVisible = false;
            seeking = false;
            seekProgress = -1f;
            return false;
        }

        if (button == 1 && insideMain && (MediaController.hasActiveMedia() || expanded)) {

            expanded = !expanded;
            controlsVisible = expanded;
            return true;
        }

        if (button == 0 && expanded && MediaController.hasActiveMedia()) {
            float openProgress = Math.min(MIN_SCALE, extraHeight / EXPANDED_HEIGHT);
            if (openProgress <= 0.1f)
                return false;

            float artMin = 9f;
            float artSize = artMin + (30f - artMin) * openProgress;
            float scaledControlTop = y + COLLAPSED_HEIGHT + artSize - 2f;
            float progressX = x + (islandWidth - PROGRESS_BAR_WIDTH) * HALF;

            float buttonSmall = 14f;

            float buttonSize = 16f;
            float prevX = x + (islandWidth - (buttonSmall * 2f + buttonSize + 40f)) * HALF;
            float buttonTopSmall = scaledControlTop + 15f;
            float playX = prevX + buttonSmall + 20f;
            float buttonTopPlay = buttonTopSmall - (buttonSize - buttonSmall) * HALF;
            float nextX = prevX + buttonSmall + buttonSize + 40f;

            if (mouseX >= prevX && mouseX <= prevX + buttonSmall && mouseY >= buttonTopSmall
                    && mouseY <= buttonTopSmall + buttonSmall) {
                prevPressTime = System.currentTimeMillis();
                skipPrevious();
                return true;
            }
            if (mouseX >= playX && mouseX <= playX + buttonSize && mouseY >= buttonTopPlay

                    && mouseY <= buttonTopPlay + buttonSize) {
                playPressTime = System.currentTimeMillis();
                togglePlayPause();
                return true;
            }
            if (mouseX >= nextX && mouseX <= nextX + buttonSmall && mouseY >= buttonTopSmall
                    && mouseY <= buttonTopSmall + buttonSmall) {
                nextPressTime = System.currentTimeMillis();
                skipNext();
                return true;
            }

            float progress = seeking && seekProgress >= 0f ? seekProgress : MediaController.getProgress();
            float handleX = progressX + PROGRESS_BAR_WIDTH * progress;
            if (isPointInHandle(mouseX, mouseY, handleX, scaledControlTop + 1.5f)) {
                seeking = true;
                seekProgress = progress;
                seekOffset = (float) (mouseX - handleX);
                return true;
            }
            if (mouseX >= progressX && mouseX <= progressX + PROGRESS_BAR_WIDTH
                    && mouseY >= scaledControlTop - 2f && mouseY <= scaledControlTop + 3f + 2f) {
                seekProgress = -1f;
                return MediaController.seekToProgress(getProgressAtMouse(progressX, PROGRESS_BAR_WIDTH, mouseX));
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (button != 0 || !seeking || !expanded || !MediaController.hasActiveMedia())
            return false;
        float x = mc.method_22683().method_4486() * HALF - islandWidth * HALF;
        float y = 4f + (1f - slideProgress) * -20f;
        float progressX = x + (islandWidth - PROGRESS_BAR_WIDTH) * HALF;
        seekProgress = getProgressAtMouse(progressX, PROGRESS_BAR_WIDTH, mouseX - seekOffset);
        progressBarFill = PROGRESS_BAR_WIDTH * seekProgress;
        return true;
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        if (button != 0 || !seeking)
            return false;
        float x = mc.method_22683().method_4486() * HALF - islandWidth * HALF;
        float progressX = x + (islandWidth - PROGRESS_BAR_WIDTH) * HALF;
        seekProgress = getProgressAtMouse(progressX, PROGRESS_BAR_WIDTH, mouseX - seekOffset);
        seeking = false;
        float target = seekProgress >= 0f ? seekProgress : MediaController.getProgress();
        seekProgress = -1f;
        seekOffset = 0f;
        return MediaController.seekToProgress(target);
    }

    public void pushNotification(String text) {
        if (text == null || text.isEmpty())
            return;
        if (expanded) {
            expanded = false;
            controlsVisible = false;
        }
        notifications.pushNotification(text);
    }

    private void drawCompactIsland(class_332 context, TextStyle base, float fontSize,
            float x, float y, float width, float height, float dotSize, int alpha, String displayMode) {

        float dotX = x + 6f;
        RenderUtil.rect(context, dotX, y + (height - dotSize) * HALF, dotSize, dotSize,
                dotSize * HALF, ColorUtil.getClientColor(alpha), false);

        float textY = y + (height - TextRenderer.height(base, fontSize)) * HALF;
        HelperLoader.load();
        TextRenderer.text(context, base, StringDecoder.decode("", 1442658328, -698942618), dotX + dotSize + 4f,
                textY, fontSize, ColorUtil.rgba(255, 255, 255, alpha), false);

        String rightText = getRightText(displayMode);
        drawRightText(context, base, rightText, x, width, textY, fontSize, alpha, displayMode);
    }

    private void drawRightText(class_332 context, TextStyle base, String rightText,
            float x, float width, float textY, float fontSize, int alpha, String displayMode) {
        float fpsWidth = TextRenderer.width(base, rightText, fontSize);
        float fpsX = x + width - fpsWidth - 6f;
        HelperLoader.load();
        if (StringDecoder.decode("", 1442658490, -1175044539).equals(displayMode)
                && timeShownSince > 0L) {
            long elapsed = System.currentTimeMillis() - timeShownSince;
            if (elapsed >= SLIDE_DURATION_MS) {
                TextRenderer.text(context, base, rightText, fpsX, textY, fontSize,
                        ColorUtil.rgba(255, 255, 255, alpha), false);
                return;
            }

            float t = MIN_SCALE - (float) Math.pow(MIN_SCALE - elapsed / (float) SLIDE_DURATION_MS,
                    3.0);
            String fromText = showTime ? fpsText() : currentTime();
            float fromWidth = TextRenderer.width(base, fromText, fontSize);
            float fromX = x + width - fromWidth - 6f;
            float slide = width * 0.3f;

            if (showTime) {

                TextRenderer.text(context, base, fromText, fromX + t * slide, textY, fontSize,
                        ColorUtil.rgba(255, 255, 255, Math.round(alpha * (MIN_SCALE - t))), false);
                TextRenderer.text(context, base, rightText, fpsX - (MIN_SCALE - t) * slide, textY, fontSize,
                        ColorUtil.rgba(255, 255, 255, Math.round(alpha * t)), false);
            } else {

                TextRenderer.text(context, base, fromText, fromX - t * slide, textY, fontSize,
                        ColorUtil.rgba(255, 255, 255, Math.round(alpha * (MIN_SCALE - t))), false);
                TextRenderer.text(context, base, rightText, fpsX + (MIN_SCALE - t) * slide, textY, fontSize,
                        ColorUtil.rgba(255, 255, 255, Math.round(alpha * t)), false);
            }
        } else {
            TextRenderer.text(context, base, rightText, fpsX, textY, fontSize,
                    ColorUtil.rgba(255, 255, 255, alpha), false);
        }
    }

    private void drawMusicCompact(class_332 context, TextStyle base, float fontSize,
            float x, float y, float height, float width, float padding, int alpha) {

        float art = 9f;
        float artX = x + (x + height - x) * HALF - art * HALF;
        float artY = y + (height - art) * HALF;
        drawAlbumArt(context, artX, artY, art, 4f, alpha);

        float textX = x + height + padding - 2f;
        float textY = y + (height - TextRenderer.height(base, fontSize)) * HALF;
        float eqWidth = getPreviewEqualizerWidth();

        float maxWidth = Math.max(0f, width - (textX - x) - 6f - eqWidth);

        String title = MediaController.getTitle();
        float titleWidth = TextRenderer.width(base, title, fontSize);
        boolean longTitle = isLongTitle(title);

        boolean needsScroll = titleWidth > maxWidth || longTitle;

        boolean wantFade = title != null && title.length() > MAX_TITLE_LENGTH;
        float eqX = textX;
        if (maxWidth > 12f) {

            if (needsScroll) {
                drawTitleText(context, base, title, textX, textY, fontSize,
                        maxWidth, ColorUtil.rgba(255, 255, 255, alpha), wantFade, longTitle);
            } else {
                TextRenderer.text(context, base, title, textX, textY, fontSize,
                        ColorUtil.rgba(255, 255, 255, alpha), false);
            }

            eqX += Math.min(titleWidth, maxWidth) + 2f;
        }

        drawEqualizer(context, eqX + 2f, textY + TextRenderer.height(base, fontSize) * HALF, alpha);
    }

    private void drawSideTexts(class_332 context, TextStyle base, float fontSize,
            float x, float y, float width, float height, int alpha) {
        String timeText = currentTime();
        String fpsText = fpsText();
        float textY = y + (height - TextRenderer.height(base, fontSize)) * HALF;
        float sideGap = SMALL_PADDING + 1f;
        TextRenderer.text(context, base, timeText, x - TextRenderer.width(base, timeText, fontSize) - sideGap,
                textY, fontSize, ColorUtil.rgba(255, 255, 255, alpha), false);
        TextRenderer.text(context, base, fpsText, x + width + sideGap, textY, fontSize,
                ColorUtil.rgba(255, 255, 255, alpha), false);
    }

    private void drawMediaExpanded(class_332 context, TextStyle base, TextStyle symbols,
            float x, float y, float width, float height, int alpha, float speedFactor, boolean compactMode) {

        float openProgress = Math.min(MIN_SCALE, extraHeight / EXPANDED_HEIGHT);
        if (openProgress <= 0.05f)
            return;

        float infoYOffset = 6f;
        String title = MediaController.getTitle();
        String artist = MediaController.getArtist();
        float artMin = 9f;
        float artMax = 30f;
        float artSize = artMin + (artMax - artMin) * openProgress;
        float expandedArtX = x + 8f + infoYOffset;
        float expandedArtY = y + 8f;
        float collapsedArtX = compactMode

                ? x + (x + height - x) * HALF - artMin * HALF + infoYOffset
                : expandedArtX;

        float collapsedArtY = compactMode ? y + (height - artMin) * HALF : expandedArtY;
        float artX = collapsedArtX + (expandedArtX - collapsedArtX) * openProgress;
        float artY = collapsedArtY + (expandedArtY - collapsedArtY) * openProgress;
        drawAlbumArt(context, artX, artY, artSize, 4f + 4f * openProgress,
                Math.round(alpha * openProgress));

        float titleSize = 7f + 2f * openProgress;
        float collapsedInfoX = compactMode ? x + height + infoYOffset : expandedArtX + artMax + 10f;
        float expandedInfoX = expandedArtX + artMax + 10f;
        float infoX = collapsedInfoX + (expandedInfoX - collapsedInfoX) * openProgress;
        float infoY = y + (height - TextRenderer.height(base, TEXT_SIZE_SMALL)) * HALF + 2f;
        float eqX = x + width - getPreviewEqualizerWidth() - 14f;
        float titleWidth = Math.max(0f, eqX - infoX - SMALL_PADDING);
        float artistWidth = Math.max(0f, x + width - infoX - 10f);
        int textColor = ColorUtil.rgba(255, 255, 255, Math.round(alpha * openProgress));
        int artistColor = ColorUtil.rgba(170, 170, 170, Math.round(alpha * openProgress));

        if (openProgress < 0.95f) {
            drawFittedText(context, base, title, infoX, infoY, titleSize,
                    titleWidth, textColor);
            if (!artist.isEmpty())
                drawFittedText(context, base, artist, infoX,
                        infoY + 13f, 7.5f, artistWidth, artistColor);
        } else {
            drawScrollingText(context, base, title, infoX, infoY, titleSize,
                    titleWidth, textColor, false);
            if (!artist.isEmpty())
                drawScrollingText(context, base, artist,

                        infoX, infoY + 13f, 7.5f, artistWidth, artistColor, true);
        }

        drawEqualizer(context, eqX, infoY + TextRenderer.height(base, titleSize) * HALF,
                Math.round(alpha * openProgress));

        float controlWidth = PROGRESS_BAR_WIDTH;
        float controlX = x + (width - controlWidth) * HALF;
        float scaledControlTop = y + height + artSize - 2f;
        int timeColor = ColorUtil.rgba(153, 153, 153, Math.round(153f * openProgress));
        float progress = seeking && seekProgress >= 0f ? seekProgress : MediaController.getProgress();
        long previewSeconds = Math.round(MediaController.getDuration() * progress);
        String timeLeft = seeking && seekProgress >= 0f ? formatSeconds(previewSeconds) : MediaController.getFormattedPosition();
        String timeRight = MediaController.getFormattedDuration();
        TextRenderer.text(context, base, timeLeft, controlX - TextRenderer.width(base, timeLeft, 6f) - 5f,
                scaledControlTop - 2f, 6f, timeColor, false);
        TextRenderer.text(context, base, timeRight, controlX + controlWidth + 5f, scaledControlTop - 2f,
                6f, timeColor, false);
        RenderUtil.rect(context, controlX, scaledControlTop, controlWidth, 3f, 2f,
                ColorUtil.rgba(0, 0, 0, Math.round(64f * openProgress)), false);

        if (seeking && seekProgress >= 0f) {
            progressBarFill = controlWidth * seekProgress;
        } else {
            progressBarFill = openProgress < 0.1f ? 0f

                    : lerp(progressBarFill, controlWidth * progress, 0.1f * speedFactor);
        }
        if (progressBarFill > HALF) {
            RenderUtil.rect(context, controlX, scaledControlTop, progressBarFill, 3f, 2f,
                    ColorUtil.rgba(255, 255, 255, Math.round(alpha * openProgress)), false);
        }
        RenderUtil.rect(context, controlX + controlWidth * progress - 3.5f, scaledControlTop + HANDLE_OFFSET - 3.5f,
                7f, 7f, 3.5f, ColorUtil.rgba(255, 255, 255, Math.round(alpha * openProgress)), false);

        if (symbols == null)
            return;

        float prevSize = 14f;
        float buttonSize = 16f;
        float prevX = x + (width - (prevSize * 2f + buttonSize + 40f)) * HALF;
        float buttonTopSmall = scaledControlTop + 15f;
        float playX = prevX + prevSize
                + 20f;
        float buttonTopPlay = buttonTopSmall - (buttonSize - prevSize) * HALF;
        float nextX = prevX + prevSize + buttonSize

                + 40f;
        double mouseXScaled = mc.field_1729.method_1603() * mc.method_22683().method_4486()
                / mc.method_22683().method_4480();
        double mouseYScaled = mc.field_1729.method_1604() * mc.method_22683().method_4502()
                / mc.method_22683().method_4507();
        long now = System.currentTimeMillis();

        boolean prevHover = mouseXScaled >= prevX && mouseXScaled <= prevX + prevSize
                && mouseYScaled >= buttonTopSmall && mouseYScaled <= buttonTopSmall + prevSize;
        boolean playHover = mouseXScaled >= playX && mouseXScaled <= playX + buttonSize
                && mouseYScaled >= buttonTopPlay && mouseYScaled <= buttonTopPlay + buttonSize;
        boolean nextHover = mouseXScaled >= nextX && mouseXScaled <= nextX + prevSize
                && mouseYScaled >= buttonTopSmall && mouseYScaled <= buttonTopSmall + prevSize;

        prevButtonScale = lerp(prevButtonScale,
                now - prevPressTime < 200L ? 0.82f : prevHover ? 1.24f : MIN_SCALE,
                0.2f * speedFactor);
        playButtonScale = lerp(playButtonScale,
                now - playPressTime < 200L ? 0.82f : playHover ? 1.24f : MIN_SCALE,
                0.2f * speedFactor);
        nextButtonScale = lerp(nextButtonScale,
                now - nextPressTime < 200L ? 0.82f : nextHover ? 1.24f : MIN_SCALE,
                0.2f * speedFactor);

        int iconColor = ColorUtil.rgba(255, 255, 255, Math.round(alpha * openProgress));

        drawIcon(context, symbols, String.valueOf('('), prevX, buttonTopSmall,
                prevSize, prevButtonScale, iconColor);
        drawIcon(context, symbols, String.valueOf(MediaController.isPlaying() ? '*' : '+'),
                playX, buttonTopPlay, buttonSize, playButtonScale, iconColor);
        drawIcon(context, symbols, String.valueOf(')'), nextX, buttonTopSmall, prevSize,
                nextButtonScale, iconColor);
    }

    private void drawIcon(class_332 context, TextStyle symbols, String icon,
            float x,
            float y, float size, float scale, int color) {
        context.method_51448().pushMatrix();
        float centerX = x + size * HALF;
        float centerY = y + size * HALF;
        context.method_51448().translate(centerX, centerY);
        context.method_51448().scale(scale, scale);
        context.method_51448().translate(-centerX, -centerY);
        TextRenderer.text(HudRenderer.matrix(context), symbols, icon,
                x + (size - TextRenderer.width(symbols, icon, size)) * HALF,
                y + (size - TextRenderer.height(symbols, size)) * HALF, size, color);
        context.method_51448().popMatrix();
    }

    private void drawEqualizer(class_332 context, float x, float centerY, int alpha) {
        float[] bars = MediaController.getEqualizerBars();
        for (int i = 0; i < bars.length; i++) {
            float h = 5f * bars[i];
            RenderUtil.rect(context, x + i * 2f, centerY - h * HALF, 1.5f, h, 0.75f,
                    ColorUtil.rgba(255, 255, 255, alpha), false);
        }
    }

    private float getPreviewEqualizerWidth() {
        int count = MediaController.getEqualizerBars().length;
        return 2f + count * 1.5f

                + Math.max(0, count - 1) * 0.5f;
    }

    private void drawFittedText(class_332 context, TextStyle base, String text, float x,
            float y, float fontSize, float maxWidth, int color) {
        if (text == null || text.isEmpty())
            return;
        if (TextRenderer.width(base, text, fontSize) <= maxWidth) {
            TextRenderer.text(context, base, text, x, y, fontSize, color, false);
            return;
        }
        ScissorStack.push(x - MIN_SCALE, y - 2f, maxWidth + 2f, fontSize + 10f, false);
        TextRenderer.textWithFadeout(context, base, text, x, y, fontSize, color, FADE_ALPHA,
                MIN_SCALE, maxWidth, x, false);
        ScissorStack.pop(false);
    }

    private void drawScrollingText(class_332 context, TextStyle base, String text, float x,
            float y,
            float fontSize, float maxWidth, int color, boolean artist) {
        if (text == null || text.isEmpty())
            return;
        float textWidth = TextRenderer.width(base, text, fontSize);
        if (textWidth <= maxWidth) {
            TextRenderer.text(context, base, text, x, y, fontSize, color, false);
            return;
        }
        updateScrollText(text, artist);
        float cycle = textWidth + TextRenderer.width(base, MARQUEE_PAD_LONG, fontSize);
        long start = artist ? artistScrollStart : titleScrollStart;
        long elapsed = System.currentTimeMillis() - start - ARTIST_SCROLL_DELAY_MS;
        float offset = elapsed <= 0L ? 0f : elapsed / 1000f * SCROLL_SPEED_FAST % cycle;
        ScissorStack.push(x - MIN_SCALE, y - 2f, maxWidth + 2f, fontSize + 10f, false);
        for (float drawX = x - offset; drawX < x + maxWidth; drawX += cycle) {
            TextRenderer.textWithFadeout(context, base, text + MARQUEE_PAD_LONG, drawX, y, fontSize, color, FADE_ALPHA,
                    MIN_SCALE, maxWidth, x, false);
        }
        ScissorStack.pop(false);
    }

    private void drawFittedTextSimple(class_332 context, TextStyle base, String text, float x,
            float y, float fontSize, float maxWidth, int color) {
        drawFittedText(context, base, text, x, y, fontSize, maxWidth, color);
    }

    private void drawTitleText(class_332 context, TextStyle base, String text, float x, float y,
            float fontSize, float maxWidth, int color, boolean wantFade, boolean needsScroll) {
        if (text == null || text.isEmpty())
            return;
        float textWidth = TextRenderer.width(base, text, fontSize);
        boolean tooLong = textWidth > maxWidth || needsScroll;
        if (!tooLong) {
            TextRenderer.text(context, base, text, x, y, fontSize, color, false);
            return;
        }

        updateScrollText(text, false);
        float cycle = textWidth + TextRenderer.width(base, MARQUEE_PAD_SHORT, fontSize);
        long elapsed = System.currentTimeMillis() - titleScrollStart - SCROLL_DELAY_MS;
        float offset = elapsed <= 0L ? 0f : elapsed / 1000f * SCROLL_SPEED % cycle;
        ScissorStack.push(x - MIN_SCALE, y - 2f, maxWidth + 2f, fontSize + 10f, false);
        for (float drawX = x - offset; drawX < x + maxWidth; drawX += cycle) {
            if (wantFade) {
                TextRenderer.textWithFadeout(context, base, text + MARQUEE_PAD_SHORT, drawX, y, fontSize,
                        color, FADE_ALPHA, MIN_SCALE, maxWidth, x, false);
            } else {
                TextRenderer.text(context, base, text + MARQUEE_PAD_SHORT, drawX, y, fontSize, color, false);
            }
        }
        ScissorStack.pop(false);
    }

    private void updateScrollText(String text, boolean artist) {
        if (artist) {
            if (!text.equals(lastArtist)) {
                lastArtist = text;
                artistScrollStart = System.currentTimeMillis();
            }
        } else if (!text.equals(lastTitle)) {
            lastTitle = text;
            titleScrollStart = System.currentTimeMillis();
        }
    }

    private boolean isLongTitle(String title) {
        return countWords(title) > 2;
    }

    private int countWords(String text) {
        if (text == null || text.isBlank())
            return 0;
        int words = 0;
        boolean inWord = false;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isWhitespace(text.charAt(i))) {
                inWord = false;
            } else if (!inWord) {
                words++;
                inWord = true;
            }
        }
        return words;
    }

    private void drawAlbumArt(class_332 context, float x, float y, float size, float radius, int alpha) {
        if (albumTexture != null) {
            RenderUtil.image(context, x, y, size, albumTexture, ColorUtil.rgba(255, 255, 255, alpha), radius,

                    false);
        } else {
            RenderUtil.rect(context, x, y, size, size, radius, ColorUtil.rgba(80, 80, 80, alpha), false);
        }
    }

    private int getBackgroundColor(IslandModule mod, int alpha, boolean mediaActive, boolean teleporting,
            boolean pvpMode) {
        if (mod.useAlbumColor.isValue() && albumColor != null && mediaActive && !teleporting && !pvpMode) {
            return ColorUtil.rgba(albumColor.getRed(), albumColor.getGreen(), albumColor.getBlue(), alpha);
        }

        return ColorUtil.rgba(0, 0, 0, alpha);
    }

    private String getRightText(String displayMode) {
        HelperLoader.load();
        if (StringDecoder.decode("", 1442658376, -1578729742).equals(displayMode))
            return fpsText();
        HelperLoader.load();
        if (StringDecoder.decode("", 1442658446, -1578729840).equals(displayMode))
            return currentTime();
        return showTime ? currentTime() : fpsText();
    }

    private String currentTime() {
        return LocalTime.now().format(TIME_FORMATTER);
    }

    private String fpsText() {
        return Math.round(fps) + "FPS";
    }

    private void updateDisplayToggle(IslandModule mod) {
        HelperLoader.load();
        if (!StringDecoder.decode("", 1442658554, -744943703).equals(mod.displayMode.getValue())) {
            timeShownSince = 0L;
            return;
        }
        long nowMs = System.currentTimeMillis();
        long interval = showTime ? 60000L : 180000L;
        if (nowMs - lastSwitchTime >= interval) {
            showTime = !showTime;
            lastSwitchTime = nowMs;
            timeShownSince = nowMs;
        }
    }

    private void updateMediaState(IslandModule mod) {
        if (mod.showMediaPreview.isValue() && MediaController.hasActiveMedia()) {
            String key = MediaController.getTitle() + Character.toString('|')
                    + MediaController.getArtist() + Character.toString('|') + MediaController.getDuration();
            if (!key.equals(mediaKey)) {
                mediaKey = key;
                titleScrollStart = System.currentTimeMillis();
                artistScrollStart = titleScrollStart;
                lastArtist = EMPTY_TEXT;

                lastTitle = EMPTY_TEXT;
                loadAlbumTexture();
            }
        } else {
            mediaKey = EMPTY_TEXT;

            lastArtist = EMPTY_TEXT;

            lastTitle = EMPTY_TEXT;
            albumColor = null;
            releaseAlbumTexture();
            expanded = false;
            controlsVisible = false;
            seeking = false;
            seekProgress = -1f;
        }
    }

    private void loadAlbumTexture() {
        BufferedImage artwork = MediaController.getThumbnail();
        if (artwork == null) {
            albumColor = null;
            releaseAlbumTexture();
            return;
        }

        try {

            BufferedImage scaled = scaleThumbnail(artwork);
            class_1011 image = new class_1011(scaled.getWidth(), scaled.getHeight(), false);
            for (int y = 0; y < scaled.getHeight(); y++) {
                for (int x = 0; x < scaled.getWidth(); x++) {
                    image.method_61941(x, y, scaled.getRGB(x, y));
                }
            }

            releaseAlbumTexture();

            String textureName = "dynamic_island_album_" + Math.abs(mediaKey.hashCode());
            HelperLoader.load();
            albumTexture = class_2960.method_60655("winvi", PathDecoder.decode(textureName));
            mc.method_1531().method_4616(albumTexture,
                    new class_1043(() -> albumTexture.toString(), image));

            albumColor = extractDominantColor(artwork);
        } catch (Exception e) {
            releaseAlbumTexture();
            albumColor = null;
        }
    }

    private BufferedImage scaleThumbnail(BufferedImage source) {
        int targetWidth = Math.max(1, Math.min(ALBUM_MAX_SIZE, source.getWidth()));
        int targetHeight = Math.max(1, Math.min(ALBUM_MAX_SIZE, source.getHeight()));
        if (source.getWidth() == targetWidth && source.getHeight() == targetHeight)
            return source;

        BufferedImage scaled = new BufferedImage(targetWidth, targetHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = scaled.createGraphics();
        try {
            graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                    RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            graphics.setRenderingHint(RenderingHints.KEY_RENDERING,
                    RenderingHints.VALUE_RENDER_QUALITY);
            graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_ON);
            graphics.drawImage(source, 0, 0, targetWidth, targetHeight, null);
        } finally {
            graphics.dispose();
        }
        return scaled;
    }

    private void releaseAlbumTexture() {
        if (albumTexture == null)
            return;
        try {
            mc.method_1531().method_4615(albumTexture);
        } catch (Exception ignored) {
        }
        albumTexture = null;
    }

    private Color extractDominantColor(BufferedImage image) {
        if (image == null)
            return null;

        Map<Integer, Integer> histogram = new HashMap<>();
        int step = Math.max(1,

                Math.min(image.getWidth(), image.getHeight()) / 30);
        for (int y = 0; y < image.getHeight(); y += step) {
            for (int x = 0; x < image.getWidth(); x += step) {
                int color = image.getRGB(x, y);
                if ((color >> 24 & 255) < 128)
                    continue;

                int r = color >> 16 & 255;
                int g = color >> 8 & 255;

                int b = color & 255;
                int average = (r + g + b) / 3;
                if (average < 15 || average > 240)
                    continue;

                float[] hsb = Color.RGBtoHSB(r, g, b, null);
                if (hsb[1] < 0.15f)
                    continue;

                // Colors are bucketed in steps of 20 per channel and weighted by saturation
                int bucket = (r / 20 * 20 << 16) | (g / 20 * 20 << 8) | b / 20 * 20;
                int score = Math.max(1,

                        Math.round(hsb[1] * 100f));
                histogram.put(bucket, histogram.getOrDefault(bucket, 0) + score);
            }
        }

        if (histogram.isEmpty())
            return new Color(40, 40, 40);
        int best = 0x282828;
        int bestScore = Integer.MIN_VALUE;
        for (Map.Entry<Integer, Integer> entry : histogram.entrySet()) {
            if (entry.getValue() > bestScore) {
                bestScore = entry.getValue();
                best = entry.getKey();
            }
        }

        float[] hsb = Color.RGBtoHSB(best >> 16 & 0xFF, best >> 8 & 0xFF, best & 0xFF, null);
        hsb[1] = Math.min(hsb[1] * 0.7f, MIN_SCALE);
        hsb[2] = Math.min(hsb[2] * 0.35f, 0.25f);
        return Color.getHSBColor(hsb[0], hsb[1], hsb[2]);
    }

    private class_345 getFirstBossBar() {
        if (mc.field_1705 == null || mc.field_1705.method_1740() == null)
            return null;
        for (class_345 bossBar : mc.field_1705.method_1740().field_2060.values())
            return bossBar;
        return null;
    }

    private class_345 findModeBossBar() {
        for (class_345 bossBar : mc.field_1705.method_1740().field_2060.values()) {
            String normalized = normalizeBossText(bossBar.method_5414().getString());
            if (!isTeleportBar(normalized) && !isPvpBar(normalized))
                continue;
            return bossBar;
        }
        return null;
    }

    private boolean isTeleportBar(String normalizedBossBarText) {
        String[] keywords = new String[3];
        HelperLoader.load();
        keywords[0] = StringDecoder.decode("", 1442658539, -1365147397);
        HelperLoader.load();
        keywords[1] = StringDecoder.decode("", 1442658546, -1365147478);
        keywords[2] = "teleport";
        return containsAny(normalizedBossBarText, keywords);
    }

    private boolean isPvpBar(String normalizedBossBarText) {
        String[] keywords = new String[5];
        keywords[0] = "";
        HelperLoader.load();
        keywords[1] = StringDecoder.decode("", 1442658317, -1389811915);
        HelperLoader.load();
        keywords[2] = StringDecoder.decode("", 1442658413, -1389811776);
        HelperLoader.load();
        keywords[3] = StringDecoder.decode("", 1442658551, -1389811963);
        HelperLoader.load();
        keywords[4] = StringDecoder.decode("", 1442658462, -1389811901);
        return containsAny(normalizedBossBarText, keywords);
    }

    private boolean containsAny(String source, String... parts) {
        if (source == null || source.isEmpty())
            return false;
        for (String part : parts) {
            if (source.contains(part))
                return true;
        }
        return false;
    }

    private String normalizeBossText(String value) {
        if (value == null)
            return EMPTY_TEXT;
        String lower = value.toLowerCase(Locale.ROOT)
                .replace('\u0451', '\u0435');
        HelperLoader.load();
        return lower.replaceAll(StringDecoder.decode("", 1442658451, -1392372886), " ")
                .trim();
    }

    private String getSpecialModeLabel(boolean teleporting) {
        String label;
        if (teleporting) {
            HelperLoader.load();
            label = Translations.getOrDefault("dynamicisland.teleporting",
                    StringDecoder.decode("", 1442658490, 1155983747));
        } else {
            HelperLoader.load();
            label = Translations.getOrDefault("dynamicisland.pvpmode",
                    StringDecoder.decode("", 1442658361, 1155983725));
        }
        return label;
    }

    private void togglePlayPause() {
        try {
            IMediaSession session = MediaController.getCurrentSession();
            if (session == null)
                return;
            MediaInfo info = session.getMedia();
            if (info != null && info.getPlaying()) {
                session.pause();
            } else {
                session.play();
            }
        } catch (Exception ignored) {
        }
    }

    private void skipNext() {
        try {
            IMediaSession session = MediaController.getCurrentSession();
            if (session != null)
                session.next();
        } catch (Exception ignored) {
        }
    }

    private void skipPrevious() {
        try {
            IMediaSession session = MediaController.getCurrentSession();
            if (session != null)
                session.previous();
        } catch (Exception ignored) {
        }
    }

    private float getProgressAtMouse(float barX, float barWidth, double mouseX) {
        return Math.max(0f, Math.min(MIN_SCALE, (float) ((mouseX - barX) / barWidth)));
    }

    private boolean isPointInHandle(double mouseX, double mouseY, float handleX, float handleY) {
        float radius = 5f;
        return mouseX >= handleX - radius && mouseX <= handleX + radius
                && mouseY >= handleY - radius && mouseY <= handleY + radius;
    }

    private String formatSeconds(long totalSeconds) {
        if (totalSeconds <= 0L) {
            HelperLoader.load();
            return StringDecoder.decode("", 1442658539, -1123766764);
        }
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        return minutes + Character.toString(':') + (seconds < 10L ? "0" : "") + seconds;
    }

    private float lerp(float current, float target, float progress) {
        return current + (target - current) * progress;
    }
}
