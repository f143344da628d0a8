package app.discord;

import app.hud3.HudElement;
import app.render.capture.HudModule;
import app.render.core2.RenderUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_332;

/**
 * The player's active status effects with level and time left.
 */
public class PotionsHud extends HudElement {
    private static final float HEADER = 20.0F;
    private static final float ROW_HEIGHT = 14.0F;
    private static final float ROW_STEP = 16.0F;
    /**
     * The index is the amplifier. Amplifier 0 has no suffix, and 1 gives " II".
     */
    private static final String[] LEVELS = {"", " II", " III", " IV", " V", " VI", " VII", " VIII", " IX", " X"};

    /**
     * Shared list, cleared and refilled by every collectEffects call.
     */
    private final List<class_1293> effects = new ArrayList<>();

    public PotionsHud() {
        super(decodeName(), 0, 250, 100, 17, true);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919391, -1068883201);
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.potionsTransparentBackground.isValue();
        boolean subBackground = hud == null || hud.potionsSubBackground.isValue();
        List<class_1293> active = this.collectEffects(hud != null && hud.potionsSortEffects.isValue());

        float contentWidth = HudRenderer.textWidth(HudRenderer.semibold(), this.name, 8.0F) + 10.0F;
        for (class_1293 effect : active) {
            contentWidth = Math.max(contentWidth, HudRenderer.textWidth(HudRenderer.regular(), label(effect), 7.5F)
                    + HudRenderer.textWidth(HudRenderer.regular(), duration(effect), 7.5F) + 30.0F);
        }
        this.width = Math.max(90, Math.round(contentWidth));
        this.height = active.isEmpty() ? 17 : Math.round(HEADER + active.size() * ROW_STEP);
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparent, alpha);
        HudRenderer.drawHeader(context, this.name, null, this.x, this.y, this.width, alpha);

        float rowY = this.y + HEADER - 1.0F;
        for (class_1293 effect : active) {
            if (subBackground) {
                HudRenderer.drawRow(context, this.x + 2.0F, rowY, this.width - 4.0F, ROW_HEIGHT, transparent, alpha);
            }
            int color = effect.method_5579().comp_349().method_5556();
            // The 5-unit dot is centred in the row, starting 6 from the left.
            float dot = 5.0F;
            RenderUtil.rect(context, this.x + 6.0F, rowY + (ROW_HEIGHT - dot) / 2.0F, dot, dot, dot / 2.0F,
                    alpha << 24 | color & 0xFFFFFF, false);
            float textY = HudRenderer.rowTextY(rowY, ROW_HEIGHT, HudRenderer.regular(), 7.5F);
            HudRenderer.drawText(context, HudRenderer.regular(), label(effect), this.x + 15.0F, textY, 7.5F, HudRenderer.textColor(alpha));
            // A value below 200 is shown in the alert colour. Endless effects are never shown that
            // way.
            HudRenderer.drawTextRight(context, HudRenderer.regular(), duration(effect), this.x + this.width - 6.0F, textY, 7.5F,
                    effect.method_5584() < 200 && !effect.method_48559() ? HudRenderer.alertColor(alpha) : HudRenderer.iconColor(alpha));
            rowY += ROW_STEP;
        }
    }

    private List<class_1293> collectEffects(boolean sort) {
        this.effects.clear();
        if (mc.field_1724 == null) {
            return this.effects;
        }
        // Copied into the shared list, so sorting here does not reorder the player's own
        // collection.
        this.effects.addAll(mc.field_1724.method_6026());
        // Endless effects map to Integer.MAX_VALUE, and the order is reversed, so the largest
        // values come first.
        if (sort) {
            // Longest first, endless effects on top.
            this.effects.sort(Comparator.comparingInt((class_1293 effect) -> effect.method_48559() ? Integer.MAX_VALUE : effect.method_5584()).reversed());
        }
        return this.effects;
    }

    private static String label(class_1293 effect) {
        class_1291 type = effect.method_5579().comp_349();
        int amplifier = effect.method_5578();
        // Amplifiers outside the table use their number: 10 gives " 11", and -1 gives " 0".
        String level = amplifier >= 0 && amplifier < LEVELS.length ? LEVELS[amplifier] : " " + (amplifier + 1);
        return type.method_5560().getString() + level;
    }

    private static String duration(class_1293 effect) {
        if (effect.method_48559()) {
            return "**:**";
        }
        // Divided by 20, with negative values floored at 0. For example, 2450 gives 122 seconds,
        // shown as "2:02".
        int seconds = Math.max(0, effect.method_5584() / 20);
        int minutes = seconds / 60;
        int rest = seconds % 60;
        return minutes + ":" + (rest < 10 ? "0" : "") + rest;
    }

    @Override
    public boolean visible() {
        // This checks the player's effects directly and does not refill the shared list.
        return mc.field_1724 != null && !mc.field_1724.method_6026().isEmpty() || this.isChat(mc.field_1755);
    }
}
