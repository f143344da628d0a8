package app.discord;

import app.hooks.ColorUtil;
import app.presence.render.ScissorStack;
import app.client.Client;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.InterfaceSettings;
import app.ui.base.TranslatableElement;
import app.render.capture.ScreenCaptureModule;
import app.render.capture.HudModule;
import app.gui.ModuleManager;
import app.gui.Module;
import app.hud.overlay.TextStyle;
import app.render.core2.RenderUtil;
import app.hud3.Animatable;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_310;
import net.minecraft.class_332;

public final class ModuleSettingsPopup {
    private static String[] encodedStrings;

    static {
        ModuleSettingsPopup.encodedStrings = new String[17];
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[0] = StringDecoder.decode("", -536037953, -1944711624);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[1] = StringDecoder.decode("", -536038118, -1944711616);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[2] = StringDecoder.decode("", -536037956, -1944711585);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[3] = StringDecoder.decode("", -536037908, -1944711528);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[4] = StringDecoder.decode("", -536038076, -1944711487);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[5] = StringDecoder.decode("", -536037992, -1944711565);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[6] = StringDecoder.decode("", -536037935, -1944711480);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[7] = StringDecoder.decode("", -536037987, -1944711487);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[8] = StringDecoder.decode("", -536037992, -1944711566);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[9] = StringDecoder.decode("", -536037920, -1944711569);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[10] = StringDecoder.decode("", -536037999, -1944711654);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[11] = StringDecoder.decode("", -536038133, -1944711435);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[12] = StringDecoder.decode("", -536037898, -1944711649);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[13] = StringDecoder.decode("", -536038036, -1944711430);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[14] = StringDecoder.decode("", -536038054, -1944711438);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[15] = StringDecoder.decode("", -536038005, -1944711452);
        HelperLoader.tamperState();
        ModuleSettingsPopup.encodedStrings[16] = StringDecoder.decode("", -536037890, -1944711587);
        client = class_310.method_1551();
        toggleAnimations = new IdentityHashMap<>();
    }

    private static final class_310 client;
    private static final float PANEL_WIDTH = 92.0f;
    private static final float PADDING = 2.0f;
    private static final float ROW_HEIGHT = 14.0f;
    private static final float ROW_GAP = 2.5f;
    private static final float MAX_PANEL_HEIGHT = 176.0f;

    private static final Map<TranslatableElement, Float> toggleAnimations;

    private static boolean open;

    private static float panelX;

    private static float panelY;

    private static float panelHeight;

    private static float scrollOffset;

    private static float scrollTarget;

    private static float openProgress;

    private static Animatable element;

    private static NumberSlider draggedSlider;

    private ModuleSettingsPopup() {
    }

    public static void openForElement(final double mouseX, final double mouseY, final Animatable targetElement) {
        ModuleSettingsPopup.element = targetElement;
        ModuleSettingsPopup.draggedSlider = null;
        ModuleSettingsPopup.scrollOffset = 0.0f;
        ModuleSettingsPopup.scrollTarget = 0.0f;
        ModuleSettingsPopup.openProgress = 0.0f;

        final List<TranslatableElement> settings = getVisibleSettings();
        if (settings.isEmpty()) {
            close();
            return;
        }

        final float contentHeight = getContentHeight(settings) + 4.0f;
        ModuleSettingsPopup.panelHeight = Math.min(176.0f, contentHeight);
        ModuleSettingsPopup.panelX = (float) mouseX;
        ModuleSettingsPopup.panelY = (float) mouseY;
        clampToScreen();
        ModuleSettingsPopup.open = true;
    }

    public static void close() {
        ModuleSettingsPopup.open = false;
        ModuleSettingsPopup.element = null;
        ModuleSettingsPopup.draggedSlider = null;
        ModuleSettingsPopup.scrollOffset = 0.0f;
        ModuleSettingsPopup.scrollTarget = 0.0f;
        ModuleSettingsPopup.openProgress = 0.0f;
        ModuleSettingsPopup.toggleAnimations.clear();
    }

    public static boolean isOpen() {
        return ModuleSettingsPopup.open && ModuleSettingsPopup.element != null;
    }

    public static void render(final class_332 context, final int mouseX, final int mouseY) {
        if (!isOpen()) {
            return;
        }

        final List<TranslatableElement> settings = getVisibleSettings();
        if (settings.isEmpty()) {
            close();
            return;
        }

        final float animationSpeed = 0.18f;
        final float scrollSpeed = 0.2f;
        ModuleSettingsPopup.openProgress += (1.0f - ModuleSettingsPopup.openProgress) * animationSpeed;
        ModuleSettingsPopup.scrollOffset += (ModuleSettingsPopup.scrollTarget - ModuleSettingsPopup.scrollOffset) * scrollSpeed;
        clampToScreen();
        if (ModuleSettingsPopup.draggedSlider != null) {
            updateSliderValue(ModuleSettingsPopup.draggedSlider, mouseX);
        }

        final float fade = easeOut(ModuleSettingsPopup.openProgress);
        final int alpha = Math.max(0, Math.min(255, Math.round(fade * 255.0f)));
        final float scale = 0.78f + fade * 0.22f;
        final float centerX = ModuleSettingsPopup.panelX + 92.0f / 2.0f;
        final float centerY = ModuleSettingsPopup.panelY + ModuleSettingsPopup.panelHeight / 2.0f;

        // Scale the popup around its centre while it opens
        context.method_51448().pushMatrix();
        context.method_51448().translate(centerX, centerY);
        context.method_51448().scale(scale, scale);
        context.method_51448().translate(-centerX, -centerY);

        HudRenderer.drawPanel(context, ModuleSettingsPopup.panelX, ModuleSettingsPopup.panelY, PANEL_WIDTH, ModuleSettingsPopup.panelHeight, false, alpha);

        final float contentY = ModuleSettingsPopup.panelY + PADDING;
        final float contentHeight = ModuleSettingsPopup.panelHeight - PADDING * 2.0f;
        ScissorStack.push(ModuleSettingsPopup.panelX, contentY, PANEL_WIDTH, contentHeight, false);

        float currentY = contentY - ModuleSettingsPopup.scrollOffset;
        for (int index = 0; index < settings.size(); index++) {
            final TranslatableElement object = settings.get(index);
            final float height = getEntryHeight(object);
            if (currentY + height >= contentY && currentY <= contentY + contentHeight) {
                final float delay = index * 0.055f;
                final float progress = Math.max(0.0f, Math.min(1.0f, (fade - delay) / 0.72f));
                if (progress > 0.0f) {
                    drawSetting(context, object, currentY + (1.0f - progress) * 5.5f, Math.max(0, Math.min(255, Math.round(alpha * progress))));
                }
            }
            currentY += height + ROW_GAP;
        }
        ScissorStack.pop(false);
        context.method_51448().popMatrix();
    }

    public static boolean mouseClicked(final double mouseX, final double mouseY, final int button) {
        if (!isOpen()) {
            return false;
        }
        if (!isInside(mouseX, mouseY, ModuleSettingsPopup.panelX, ModuleSettingsPopup.panelY, PANEL_WIDTH, ModuleSettingsPopup.panelHeight)) {
            close();
            return false;
        }

        if (button != 0) {
            return true;
        }

        for (final TranslatableElement object : getVisibleSettings()) {
            final float top = getSettingY(object);
            final float height = getEntryHeight(object);
            if (!isInside(mouseX, mouseY, ModuleSettingsPopup.panelX, top, PANEL_WIDTH, height)) {
                continue;
            }
            if (object instanceof final ToggleSetting toggle) {
                toggle.setValue(!toggle.isValue());
                return true;
            }
            if (object instanceof final NumberSlider slider) {
                ModuleSettingsPopup.draggedSlider = slider;
                updateSliderValue(slider, mouseX);
                return true;
            }
            if (object instanceof final ChoiceOption select) {
                float optionY = top + ROW_HEIGHT;
                for (final String option : select.getList()) {
                    if (isInside(mouseX, mouseY, ModuleSettingsPopup.panelX + 2.0f, optionY, ModuleSettingsPopup.panelWidthWithoutPadding(), ROW_HEIGHT)) {
                        select.selected(option);
                        return true;
                    }
                    optionY += ROW_HEIGHT;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    public static boolean mouseReleased(final double mouseX, final double mouseY, final int button) {
        if (button == 0 && ModuleSettingsPopup.draggedSlider != null) {
            ModuleSettingsPopup.draggedSlider = null;
            return true;
        }
        return false;
    }

    public static boolean mouseScrolled(final double mouseX, final double mouseY, final double horizontalAmount,
            final double verticalAmount) {
        if (!isOpen() || !isInside(mouseX, mouseY, ModuleSettingsPopup.panelX, ModuleSettingsPopup.panelY, PANEL_WIDTH, ModuleSettingsPopup.panelHeight)) {
            return false;
        }
        final float contentHeight = getContentHeight(getVisibleSettings());
        final float visibleHeight = ModuleSettingsPopup.panelHeight - PADDING * 2.0f;
        if (contentHeight <= visibleHeight) {
            return false;
        }
        final float maxScroll = Math.max(0.0f, contentHeight - visibleHeight);
        ModuleSettingsPopup.scrollTarget -= (float) verticalAmount * 18.0f;
        ModuleSettingsPopup.scrollTarget = Math.max(0.0f, Math.min(ModuleSettingsPopup.scrollTarget, maxScroll));
        return true;
    }

    private static void drawSetting(final class_332 context, final TranslatableElement object, final float itemY, final int alpha) {
        if (object instanceof final ToggleSetting toggle) {
            drawBooleanSetting(context, object, object.getLocalizedName(), toggle.isValue(), itemY, alpha);
            return;
        }
        if (object instanceof final NumberSlider slider) {
            drawSliderSetting(context, object.getLocalizedName(), slider, itemY, alpha);
            return;
        }
        if (object instanceof final ChoiceOption select) {
            drawListSetting(context, object.getLocalizedName(), select, itemY, alpha);
        }
    }

    private static void drawBooleanSetting(final class_332 context, final TranslatableElement object, final String name,
            final boolean value, final float itemY, final int alpha) {
        final org.joml.Matrix4f matrix = HudRenderer.matrix(context);
        final float width = ModuleSettingsPopup.panelWidthWithoutPadding();
        HudRenderer.drawRow(context, ModuleSettingsPopup.panelX + 2.0f, itemY, width, ROW_HEIGHT, false, alpha);
        final TextStyle label = HudRenderer.regular();
        final float labelSize = 7.0f;
        final float labelY = HudRenderer.rowTextY(itemY, ROW_HEIGHT, label, labelSize);
        drawFittedText(context, label, name, ModuleSettingsPopup.panelX + 8.0f, labelY, labelSize, HudRenderer.textColor(alpha), width - 36.0f);

        final float switchWidth = 13.0f;
        final float switchHeight = 7.0f;
        final float switchX = ModuleSettingsPopup.panelX + PANEL_WIDTH - switchWidth - 8.0f;
        final float switchY = itemY + (ROW_HEIGHT - switchHeight) / 2.0f;
        final float previous = ModuleSettingsPopup.toggleAnimations.getOrDefault(object, value ? 1.0f : 0.0f);
        final float progress = HudRenderer.interpolate(previous, value ? 1.0f : 0.0f, 0.24f);
        ModuleSettingsPopup.toggleAnimations.put(object, progress);
        RenderUtil.rect(matrix, switchX, switchY, switchWidth, switchHeight,
                switchHeight * 0.5f,
                ColorUtil.interpolateColor(ColorUtil.rgba(66, 66, 66, alpha), HudRenderer.accentColor(alpha), progress),
                false);
        final float knob = 5.0f + progress * 0.35f;
        RenderUtil.rect(matrix, switchX + 1.0f + progress * (switchWidth - knob - 2.0f),
                switchY + (switchHeight - knob) * 0.5f, knob, knob, knob * 0.5f, ColorUtil.rgba(255, 255, 255, alpha), false);
    }

    private static void drawSliderSetting(final class_332 context, final String name, final NumberSlider slider,
            final float itemY, final int alpha) {
        final org.joml.Matrix4f matrix = HudRenderer.matrix(context);
        final String value = formatSliderValue(slider);
        final TextStyle label = HudRenderer.regular();
        final float labelSize = 7.0f;
        final float labelY = HudRenderer.rowTextY(itemY, ROW_HEIGHT, label, labelSize);
        final float rightPad = 8.0f;
        final float valueSize = 6.0f;
        final float labelMaxWidth = ModuleSettingsPopup.panelWidthWithoutPadding() - 30.0f - HudRenderer.textWidth(HudRenderer.small(), value, valueSize);
        drawFittedText(context, label, name, ModuleSettingsPopup.panelX + 8.0f, labelY, labelSize,
                HudRenderer.textColor(alpha), labelMaxWidth);
        HudRenderer.drawTextRight(context, HudRenderer.small(), value, ModuleSettingsPopup.panelX + PANEL_WIDTH - rightPad,
                HudRenderer.rowTextY(itemY, ROW_HEIGHT, HudRenderer.small(), valueSize), valueSize,
                HudRenderer.accentColor(alpha));

        final float barX = ModuleSettingsPopup.panelX + 8.0f;
        final float barY = itemY + 16.0f;
        final float barWidth = ModuleSettingsPopup.panelWidthWithoutPadding() - 12.0f;
        final float barHeight = 3.0f;
        RenderUtil.rect(matrix, barX, barY, barWidth, barHeight, barHeight / 2.0f, ColorUtil.rgba(34, 34, 34, alpha),
                false);
        final float range = slider.getMax() - slider.getMin();
        final float ratio = slider.getMax() <= slider.getMin() ? 0.0f : (slider.getValue() - slider.getMin()) / range;
        final float fillWidth = barWidth * Math.max(0.0f, Math.min(1.0f, ratio));
        RenderUtil.rect(matrix, barX, barY, fillWidth, barHeight, barHeight / 2.0f,
                HudRenderer.accentColor(alpha), false);
        RenderUtil.rect(matrix, barX + fillWidth - 2.5f, barY - 1.0f, 5.0f, 5.0f, 2.5f, ColorUtil.rgba(255, 255, 255, alpha),
                false);
    }

    private static void drawListSetting(final class_332 context, final String name, final ChoiceOption select,
            final float itemY, final int alpha) {
        final float width = ModuleSettingsPopup.panelWidthWithoutPadding();
        HudRenderer.drawRow(context, ModuleSettingsPopup.panelX + 2.0f, itemY, width, ROW_HEIGHT, false, alpha);
        final TextStyle label = HudRenderer.regular();
        final float labelSize = 7.0f;
        final float labelY = HudRenderer.rowTextY(itemY, ROW_HEIGHT, label, labelSize);
        drawFittedText(context, label, name, ModuleSettingsPopup.panelX + 8.0f, labelY, labelSize, HudRenderer.textColor(alpha), width - 20.0f);

        float optionY = itemY + ROW_HEIGHT;
        for (final String selected : select.getList()) {
            final boolean current = selected.equals(select.getSelected());
            HudRenderer.drawRow(context, ModuleSettingsPopup.panelX + 2.0f, optionY, width, ROW_HEIGHT, true, alpha);
            final float optionSize = 6.8f;
            final float optionY2 = HudRenderer.rowTextY(optionY, ROW_HEIGHT, label, optionSize);
            drawFittedText(context, label, selected, ModuleSettingsPopup.panelX + 8.0f, optionY2, optionSize,
                    current ? HudRenderer.accentColor(alpha) : HudRenderer.textColor(alpha), width - 20.0f);
            if (current) {
                final float iconSize = 5.0f;
                HudRenderer.drawIcon(context, ' ', ModuleSettingsPopup.panelX + PANEL_WIDTH - 8.0f - iconSize,
                        HudRenderer.rowIconY(optionY, ROW_HEIGHT, iconSize), iconSize, HudRenderer.accentColor(alpha));
            }
            optionY += ROW_HEIGHT;
        }
    }

    private static List<TranslatableElement> getVisibleSettings() {
        final List<TranslatableElement> settings = new ArrayList<>();
        final Module module = getTargetModule();
        if (module == null) {
            return settings;
        }

        if (module instanceof final HudModule hudModule) {
            final String prefix = getHudPrefix();
            if (prefix == null) {
                return settings;
            }
            for (final TranslatableElement object : hudModule.settings()) {
                if (object instanceof InterfaceSettings) {
                    continue;
                }
                if (object.getName() != null && object.getName().startsWith(prefix) && object.isVisible()) {
                    settings.add(object);
                }
            }
            return settings;
        }

        module.settings().stream()
                .filter(TranslatableElement::isVisible)
                .forEach(settings::add);
        return settings;
    }

    private static Module getTargetModule() {
        final ModuleManager modules = getModuleProvider();
        if (modules == null || ModuleSettingsPopup.element == null) {
            return null;
        }
        final String name = ModuleSettingsPopup.element.getName();
        int index = -1;
        switch (name.hashCode()) {
            case 1014893332:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536037910, 909141341))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        return switch (index) {
            case 0 -> modules.get(ScreenCaptureModule.class);
            default -> modules.get(HudModule.class);
        };
    }

    private static ModuleManager getModuleProvider() {
        if (Client.getInstance() == null || Client.getInstance().getManager() == null) {
            return null;
        }
        return Client.getInstance().getManager().getModuleProvider();
    }

    private static String getHudPrefix() {
        if (ModuleSettingsPopup.element == null) {
            return null;
        }
        final String name = ModuleSettingsPopup.element.getName();
        // Element name is matched by hash first, then by equality
        int index = -1;
        switch (name.hashCode()) {
            case -2127635290:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038005, -301150259))) {
                    index = 14;
                }
                break;
            case -1816477208:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038050, -301150241))) {
                    index = 15;
                }
                break;
            case -1490828651:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038047, -301150269))) {
                    index = 4;
                }
                break;
            case -1298225952:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038016, -301150306))) {
                    index = 8;
                }
                break;
            case -841782381:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038008, -301150442))) {
                    index = 12;
                }
                break;
            case -818559878:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038134, -301150402))) {
                    index = 11;
                }
                break;
            case -537727462:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536037903, -301150261))) {
                    index = 7;
                }
                break;
            case -16631492:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038097, -301150320))) {
                    index = 6;
                }
                break;
            case 63533343:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038119, -301150315))) {
                    index = 3;
                }
                break;
            case 344119283:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536037900, -301150243))) {
                    index = 1;
                }
                break;
            case 381196576:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536037961, -301150444))) {
                    index = 9;
                }
                break;
            case 761086455:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536037973, -301150383))) {
                    index = 2;
                }
                break;
            case 1274052896:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038005, -301150227))) {
                    index = 5;
                }
                break;
            case 1517498636:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038018, -301150363))) {
                    index = 0;
                }
                break;
            case 1673872280:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536038051, -301150321))) {
                    index = 13;
                }
                break;
            case 2071315656:
                HelperLoader.tamperState();
                if (name.equals(StringDecoder.decode("", -536037893, -301150405))) {
                    index = 10;
                }
                break;
            default:
                break;
        }
        return switch (index) {
            case 0 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038030, -301150231);
            }
            case 1 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536037930, -301150426);
            }
            case 2 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536037897, -301150307);
            }
            case 3 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038022, -301150393);
            }
            case 4 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536037967, -301150382);
            }
            case 5 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536037905, -301150308);
            }
            case 6 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038007, -301150449);
            }
            case 7 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038048, -301150262);
            }
            case 8 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536037969, -301150430);
            }
            case 9 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038055, -301150254);
            }
            case 10 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536037903, -301150244);
            }
            case 11 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536037935, -301150453);
            }
            case 12 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038141, -301150325);
            }
            case 13 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038101, -301150355);
            }
            case 14 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038017, -301150324);
            }
            case 15 -> {
                HelperLoader.tamperState();
                yield StringDecoder.decode("", -536038039, -301150462);
            }
            default -> null;
        };
    }

    private static float getContentHeight(final List<TranslatableElement> settings) {
        float height = 0.0f;
        for (int index = 0; index < settings.size(); index++) {
            height += getEntryHeight(settings.get(index));
            if (index + 1 < settings.size()) {
                height += ROW_GAP;
            }
        }
        return height;
    }

    private static float getEntryHeight(final TranslatableElement object) {
        if (object instanceof NumberSlider) {
            return ROW_HEIGHT + 8.0f;
        }
        if (object instanceof final ChoiceOption select) {
            return ROW_HEIGHT + select.getList().size() * ROW_HEIGHT;
        }
        return ROW_HEIGHT;
    }

    private static float getSettingY(final TranslatableElement target) {
        float y = ModuleSettingsPopup.panelY + PADDING - ModuleSettingsPopup.scrollOffset;
        for (final TranslatableElement object : getVisibleSettings()) {
            if (object == target) {
                return y;
            }
            y += getEntryHeight(object) + ROW_GAP;
        }
        return y;
    }

    private static void clampToScreen() {
        final float screenWidth = RenderUtil.getFixedScaledWidth();
        final float screenHeight = RenderUtil.getFixedScaledHeight();
        ModuleSettingsPopup.panelX = Math.max(4.0f, Math.min(ModuleSettingsPopup.panelX, screenWidth - PANEL_WIDTH - 4.0f));
        ModuleSettingsPopup.panelY = Math.max(4.0f, Math.min(ModuleSettingsPopup.panelY, screenHeight - ModuleSettingsPopup.panelHeight - 4.0f));
    }

    private static void updateSliderValue(final NumberSlider slider, final double mouseX) {
        final float left = ModuleSettingsPopup.panelX + 8.0f;
        final float width = ModuleSettingsPopup.panelWidthWithoutPadding() - 12.0f;
        final float ratio = Math.max(0.0f, Math.min(1.0f, (float) ((mouseX - left) / width)));
        final float rawValue = slider.getMin() + (slider.getMax() - slider.getMin()) * ratio;
        slider.setValue(roundToStep(rawValue, slider.getStep(), slider.getMin(), slider.getMax(), slider.isInteger()));
    }

    private static float roundToStep(final float value, final float step, final float min, final float max, final boolean integer) {
        float rounded = value;
        if (!integer && !(step <= 0.0f)) {
            rounded = min + Math.round((value - min) / step) * step;
        }
        rounded = Math.max(min, Math.min(max, rounded));
        return integer ? Math.round(rounded) : rounded;
    }

    private static String formatSliderValue(final NumberSlider slider) {
        final String suffix = slider.getSuffix() == null ? "" : slider.getSuffix();
        if (slider.isInteger()) {
            return slider.getInt() + suffix;
        }
        HelperLoader.tamperState();
        return String.format(StringDecoder.decode("", -536037991, -1280148670), slider.getValue(), suffix);
    }

    private static boolean isInside(final double mouseX, final double mouseY, final float x, final float y, final float width,
            final float height) {
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    private static float panelWidthWithoutPadding() {
        return ModuleSettingsPopup.PANEL_WIDTH - 4.0f;
    }

    // Draws text, fading out the last glyphs when it is wider than maxWidth
    private static void drawFittedText(final class_332 context, final TextStyle font, final String text, final float x,
            final float y, final float fontSize, final int color, final float maxWidth) {
        if (text == null || text.isEmpty()) {
            return;
        }
        if (maxWidth <= 4.0f || HudRenderer.textWidth(font, text, fontSize) <= maxWidth) {
            HudRenderer.drawText(context, font, text, x, y, fontSize, color);
            return;
        }

        final float fadeWidth = Math.min(15.0f, Math.max(8.0f, maxWidth * 0.35f));
        final float fadeStart = maxWidth - fadeWidth;
        float drawX = x;
        for (int index = 0; index < text.length(); ) {
            final int codePoint = text.codePointAt(index);
            final String glyph = new String(Character.toChars(codePoint));
            final float glyphWidth = HudRenderer.textWidth(font, glyph, fontSize);
            final float localRight = drawX + glyphWidth - x;
            if (localRight > maxWidth) {
                break;
            }

            float alpha = 1.0f;
            if (localRight > fadeStart) {
                final float fade = Math.max(0.0f, Math.min(1.0f, (localRight - fadeStart) / fadeWidth));
                alpha = 1.0f - fade * fade;
            }
            HudRenderer.drawText(context, font, glyph, drawX, y, fontSize, ColorUtil.multiplyAlpha(color, alpha));
            drawX += glyphWidth;
            index += Character.charCount(codePoint);
        }
    }

    private static float easeOut(final float value) {
        final float inverse = 1.0f - Math.max(0.0f, Math.min(1.0f, value));
        return 1.0f - inverse * inverse * inverse;
    }
}
