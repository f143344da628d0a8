package app.discord;

import app.hooks.ColorUtil;
import app.render.EntityInterpolator;
import app.highlight.ItemHighlight;
import app.render.capture.HudModule;
import app.render.core2.RenderUtil;
import app.hud3.HudElement;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_332;

public class HotbarHud extends HudElement {

    private static final float HOTBAR_WIDTH = 182.0F;
    private static final float PANEL_WIDTH = HOTBAR_WIDTH + 1.0F;
    private static final float SLOT_SIZE = 23.0F;
    private static final float SLOT_STEP = 20.0F;
    private static final float ICON_INSET = 3.0F;
    private static final float BAR_GAP = 4.0F;
    private static final float OFFHAND_SLOT_SIZE = 23.0F;

    private static final float EXPANDED_WIDTH = HOTBAR_WIDTH + OFFHAND_SLOT_SIZE + BAR_GAP;

    private float selectedOffset;

    private float displayedHealth;
    private float displayedAbsorption;
    private float displayedHunger;
    private float displayedArmor;
    private float displayedSaturation;
    private float displayedGapples;

    public HotbarHud() {
        super(decodeName(), 404, 693, Math.round(EXPANDED_WIDTH), 22, false);
    }

    // The decoder has to be prepared before the element's name can be decoded for the super call.
    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", -1577234315, 1818100260);
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
		HelperLoader.ensureLoaded();
		CallTracer.trace(0x9db8acdb ^ 0x3d4b);
		HudModule hud = HudRenderer.hud();
		boolean drawBackground = hud != null && hud.hotBarTransparentBackground.isValue();
		boolean hasComponentOverlays = hud != null && hud.hotBarCustomOverlay.isValue();
		boolean hasOffhand = mc.field_1724 != null && !mc.field_1724.method_6079().method_7960();
		boolean isLeftHanded = mc.field_1724 != null && mc.field_1724.method_6068() == class_1306.field_6182;

		width = hasOffhand ? Math.round(EXPANDED_WIDTH) : Math.round(HOTBAR_WIDTH);
		height = 22;
		if (mc.method_22683() != null) {
			x = Math.round((mc.method_22683().method_4486() - HOTBAR_WIDTH) / 2.0F);
			y = mc.method_22683().method_4502() - 27;
		}

        int selectedSlot = mc.field_1724 != null ? mc.field_1724.method_31548().method_67532() : 0;
        this.selectedOffset = EntityInterpolator.interpolateSmooth(1.0, this.selectedOffset, (float) selectedSlot * SLOT_STEP);

        HudRenderer.drawPanel(context, x - 0.5F, y - 0.5F, PANEL_WIDTH, SLOT_SIZE, drawBackground, alpha);
        if (hasOffhand) {
            HudRenderer.drawPanel(context, getOffhandBackgroundX(isLeftHanded), y - 0.5F, OFFHAND_SLOT_SIZE, OFFHAND_SLOT_SIZE, drawBackground, alpha);
        }
        drawItemSlots(context, hasOffhand, isLeftHanded);

        int accent = HudRenderer.accentColor(alpha);
        int selectedFill = ColorUtil.multiplyAlpha(accent, 0.15f);
        RenderUtil.roundRect(context, x + this.selectedOffset + 1.0F, y + 1.0F, SLOT_SIZE - 3.0F, SLOT_SIZE - 3.0F, HudRenderer.panelRadius(), selectedFill, false);

        for (int slot = 0; slot < 9; slot++) {
            HudRenderer.drawStackScaled(context, mc.field_1724 != null ? mc.field_1724.method_31548().method_5438(slot) : class_1799.field_8037, x + slot * SLOT_STEP + ICON_INSET, y + ICON_INSET, 1.0F, true);
            String number = String.valueOf(slot + 1);
            float numberWidth = HudRenderer.textWidth(HudRenderer.semibold(), number, 6.0F);
            float numberX = x + slot * SLOT_STEP + SLOT_STEP - numberWidth - 2.0F;
            HudRenderer.drawText(context, HudRenderer.semibold(), number, numberX, y + 2.0F, 6.0F, ColorUtil.multiplyAlpha(accent, 0.31f));
        }

        if (hasOffhand) {
            float offhandX = getOffhandSlotX(isLeftHanded);
            HudRenderer.drawStackScaled(context, mc.field_1724 != null ? mc.field_1724.method_6079() : class_1799.field_8037, offhandX + ICON_INSET - 1.0F, y + ICON_INSET, 1.0F, true);
        }

		if (hasComponentOverlays && mc.field_1724 != null) {
			float barX = x;
			float barY = y - 8.0F;
			float radius = Math.min(3.0F, HudRenderer.subRadius());
			RenderUtil.rect(context, barX, barY, HOTBAR_WIDTH, 6.0F, radius, ColorUtil.multiplyAlpha(HudRenderer.panelColor(false, alpha), 0.5f), false);
			float xpWidth = HOTBAR_WIDTH * mc.field_1724.field_7510;
			if (xpWidth > 0.0F) {
				RenderUtil.rect(context, barX, barY, xpWidth, 6.0F, radius, accent, false);
			}
			drawStatusBars(context, alpha);
		}

		if (mc.field_1724 != null && !mc.field_1724.method_7325() && !mc.field_1724.method_68878()) {
			drawLevelText(context, hasComponentOverlays, alpha);
		}
    }

	private void drawLevelText(class_332 context, boolean hasComponentOverlays, int alpha) {
		HelperLoader.ensureLoaded();
		CallTracer.trace(0x6b8a1a47 ^ 0xfb1);
		String level = String.valueOf(mc.field_1724.field_7520);
		float levelWidth = HudRenderer.textWidth(HudRenderer.semibold(), level, 8.0F);
		float levelX = mc.method_22683().method_4486() / 2.0F - levelWidth / 2.0F;
		float levelY = hasComponentOverlays ? y - 19.0F : y - 12.0F;
		HudRenderer.drawText(context, HudRenderer.semibold(), level, levelX, levelY, 8.0F, HudRenderer.accentColor(alpha));
	}

    private void drawStatusBars(class_332 context, int alpha) {
		HelperLoader.ensureLoaded();
		CallTracer.trace(0x3f3f301e ^ 0x1637);
		if (mc.field_1724 == null || mc.method_22683() == null) {
			return;
		}

        float radius = Math.min(4.0F, HudRenderer.subRadius());
        float w = 86.0F;
        float h = 7.0F;
        float gap = 1.5F;
        float healthPerBar = 20.0F;

		float health = mc.field_1724.method_6032();
		float maxHealth = mc.field_1724.method_6063();
        float absorptionAmount = mc.field_1724.method_6067();
        int hunger = mc.field_1724.method_7344().method_7586();
        int armor = mc.field_1724.method_6096();
        float saturation = mc.field_1724.method_7344().method_7589();
        int gapples = HudRenderer.countItem(class_1802.field_8463) + HudRenderer.countItem(class_1802.field_8367);

        this.displayedHealth = EntityInterpolator.interpolateSmooth(10.0, this.displayedHealth, health);
        this.displayedAbsorption = EntityInterpolator.interpolateSmooth(10.0, this.displayedAbsorption, absorptionAmount);
        this.displayedHunger = EntityInterpolator.interpolateSmooth(10.0, this.displayedHunger, hunger);
        this.displayedArmor = EntityInterpolator.interpolateSmooth(10.0, this.displayedArmor, armor);
        this.displayedSaturation = EntityInterpolator.interpolateSmooth(10.0, this.displayedSaturation, saturation);

        this.displayedGapples = EntityInterpolator.interpolateSmooth(10.0, this.displayedGapples, gapples);

        float statusStartX = x;
        float rightStatusStartX = x + 96.0F;

        float startY = mc.method_22683().method_4502() - 20.0F - 25.0F;
        int numHealthBars = Math.max(1, (int) Math.ceil(maxHealth / 20.0F));
        drawHealthBars(context, statusStartX, startY, w, h, radius, gap, healthPerBar, numHealthBars, displayedHealth, ColorUtil.rgba(0xFF, 0x55, 0x55, alpha), alpha);

        int numAbsorptionBars = 0;
        if (this.displayedAbsorption > 0.0F) {
            numAbsorptionBars = (int) Math.ceil(this.displayedAbsorption / healthPerBar);
            drawHealthBars(context, statusStartX, startY - (float) numHealthBars * (h + gap), w, h, radius, gap, healthPerBar, numAbsorptionBars, displayedAbsorption, HudRenderer.goldColor(alpha), alpha);
        }

        drawBar(context, rightStatusStartX, startY, w, h, radius, this.displayedHunger / 20.0F, ColorUtil.rgba(0xFF, 0xAA, 0x55, alpha), alpha);
        if (saturation > 0.0F) {
            float satWidth = Math.min(this.displayedSaturation / 20.0F, 1.0f);
            drawBar(context, rightStatusStartX, startY - h - gap, w, h, radius, satWidth, ColorUtil.rgba(0xFF, 0x8C, 0x00, alpha), alpha);
        }

        int totalHealthBars = numHealthBars + numAbsorptionBars;
        if (gapples > 0) {
            float gappleWidth = Math.min(this.displayedGapples / 64.0f, 1.0f);
            drawBar(context, statusStartX, startY - (float) totalHealthBars * (h + gap), w, h, radius, gappleWidth, HudRenderer.goldColor(alpha), alpha);
        }

        if (armor > 0) {
            float armorWidth = Math.min(this.displayedArmor / 20.0F, 1.0f);
            float armorY = gapples > 0 ? startY - (float) totalHealthBars * (h + gap) - (h + gap) : startY - (float) totalHealthBars * (h + gap);
            drawBar(context, statusStartX, armorY, w, h, radius, armorWidth, this.getArmorColor(alpha), alpha);
        }
    }

    private void drawHealthBars(class_332 context, float x, float y, float w, float h, float radius, float gap, float healthPerBar, int numBars, float totalHealth, int color, int alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x69fb3614 ^ 0x3371);
        for (int i = 0; i < numBars; ++i) {
            float barY = y - (h + gap) * (float) i;
            RenderUtil.rect(context, x, barY, w, h, radius, ColorUtil.multiplyAlpha(HudRenderer.panelColor(false, alpha), 0.5f), false);
            float healthInThisBar = Math.max(0.0F, Math.min(healthPerBar, totalHealth - (float) i * healthPerBar));
            float width = Math.min(w * (healthInThisBar / healthPerBar), w);
            if (width > 0.0F) {
                RenderUtil.rect(context, x, barY, width, h, radius, color, false);
            }
        }
    }

    private void drawBar(class_332 context, float x, float y, float w, float h, float radius, float progress, int color, int alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x686f946a ^ 0x2f42);
        RenderUtil.rect(context, x, y, w, h, radius, ColorUtil.multiplyAlpha(HudRenderer.panelColor(false, alpha), 0.5f), false);
        float width = Math.min(w * progress, w);
        if (width > 0.0F) {
            RenderUtil.rect(context, x, y, width, h, radius, color, false);
        }
    }

    private int getArmorColor(int alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x592412e7 ^ 0x1337);
        if (mc.field_1724 == null) {
            return ColorUtil.rgba(0xC8, 0xC8, 0xC8, alpha);
        }
        class_1799 maxDurabilityArmor = class_1799.field_8037;
        for (int i = 3; i >= 0; --i) {
            class_1799 piece = switch (i) {
                case 0 -> this.mc.field_1724.method_6118(class_1304.field_6166);
                case 1 -> this.mc.field_1724.method_6118(class_1304.field_6172);
                case 2 -> this.mc.field_1724.method_6118(class_1304.field_6174);
                case 3 -> this.mc.field_1724.method_6118(class_1304.field_6169);
                default -> this.mc.field_1724.method_6118(class_1304.field_6166);
            };
            if (!piece.method_7960()) {
                maxDurabilityArmor = piece;
                break;
            }
        }
        String name = maxDurabilityArmor.method_7960() ? "" : maxDurabilityArmor.method_7909().toString().toLowerCase();
        if (name.contains("leather")) {
            return ColorUtil.rgba(0x8B, 0x45, 0x13, alpha);
        }
        if (name.contains("chainmail")) {
            return ColorUtil.rgba(0xC0, 0xC0, 0xC0, alpha);
        }
        if (name.contains("golden")) {
            return ColorUtil.rgba(0xFF, 0xD7, 0x00, alpha);
        }
        if (name.contains("diamond")) {
            return ColorUtil.rgba(0x00, 0xBF, 0xFF, alpha);
        }
        if (name.contains("netherite")) {
            return ColorUtil.rgba(0x44, 0x3A, 0x3B, alpha);
        }
        return ColorUtil.rgba(0xC8, 0xC8, 0xC8, alpha);
    }

    @Override
    public boolean visible() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x6937d2c5 ^ 0x22d7);
        return this.mc.field_1724 != null || isChat(this.mc.field_1755);
    }

    private void drawItemSlots(class_332 context, boolean hasOffhand, boolean isLeftHanded) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf2f3398c ^ 0x2033);
        float slotRadius = Math.max(0.0F, HudRenderer.panelRadius() - 2.0F);
        for (int slot = 0; slot < 9; ++slot) {
            class_1799 stack = mc.field_1724 != null ? mc.field_1724.method_31548().method_5438(slot) : class_1799.field_8037;
            drawSlotHighlight(context, x + slot * SLOT_STEP + 1.0F, y + 1.0F, slotRadius, stack);
        }
        if (!hasOffhand) {
            return;
        }
        float offhandX = getOffhandSlotX(isLeftHanded);
        class_1799 offhandStack = mc.field_1724 != null ? mc.field_1724.method_6079() : class_1799.field_8037;
        drawSlotHighlight(context, offhandX, y + 1.0F, slotRadius, offhandStack);
    }

    private float getOffhandBackgroundX(boolean isLeftHanded) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x41ce7e4e ^ 0x16a8);
        return isLeftHanded ? x + HOTBAR_WIDTH + BAR_GAP : x - OFFHAND_SLOT_SIZE - BAR_GAP;
    }

    private float getOffhandSlotX(boolean isLeftHanded) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x3f2adf6e ^ 0x3cb8);
        return getOffhandBackgroundX(isLeftHanded) + 1.0F;
    }

    private void drawSlotHighlight(class_332 context, float slotX, float slotY, float slotRadius, class_1799 stack) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd7dc4156 ^ 0x38b7);
        Integer highlightColor = ItemHighlight.getHighlightColor(stack);
        if (highlightColor == null) {
            return;
        }
        RenderUtil.rect(context, slotX, slotY, SLOT_SIZE - 3.0F, SLOT_SIZE - 3.0F, slotRadius, ColorUtil.multiplyAlpha(highlightColor, 0.75f), false);
    }

	private static String[] strings;
	static {
		strings = new String[15];
		HelperLoader.ensureLoaded();
		strings[0] = StringDecoder.decode("", -1577234182, -1944711676);
		HelperLoader.ensureLoaded();
		strings[1] = StringDecoder.decode("", -1577234219, -1944711667);
		HelperLoader.ensureLoaded();
		strings[2] = StringDecoder.decode("", -1577234415, -1944711650);
		HelperLoader.ensureLoaded();
		strings[3] = StringDecoder.decode("", -1577234327, -1944711659);
		HelperLoader.ensureLoaded();
		strings[4] = StringDecoder.decode("", -1577234276, -1944711620);
		HelperLoader.ensureLoaded();
		strings[5] = StringDecoder.decode("", -1577234253, -1944711542);
		HelperLoader.ensureLoaded();
		strings[6] = StringDecoder.decode("", -1577234200, -1944711550);
		HelperLoader.ensureLoaded();
		strings[7] = StringDecoder.decode("", -1577234408, -1944711479);
		HelperLoader.ensureLoaded();
		strings[8] = StringDecoder.decode("", -1577234207, -1944711563);
		HelperLoader.ensureLoaded();
		strings[9] = StringDecoder.decode("", -1577234292, -1944711634);
		HelperLoader.ensureLoaded();
		strings[10] = StringDecoder.decode("", -1577234314, -1944711625);
		HelperLoader.ensureLoaded();
		strings[11] = StringDecoder.decode("", -1577234236, -1944711643);
		HelperLoader.ensureLoaded();
		strings[12] = StringDecoder.decode("", -1577234429, -1944711585);
		HelperLoader.ensureLoaded();
		strings[13] = StringDecoder.decode("", -1577234355, -1944711533);
		HelperLoader.ensureLoaded();
		strings[14] = StringDecoder.decode("", -1577234390, -1944711428);
	}

}
