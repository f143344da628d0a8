package app.discord;

import app.hud3.HudElement;
import app.render.capture.HudModule;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_332;

/**
 * How many PvP consumables the player carries: golden and enchanted golden apples, ender pearls,
 * totems, chorus fruit and experience bottles.
 */
public class PvpConsumablesHud extends HudElement {
    private static final float ICON = 16.0F;
    private static final float PADDING = 3.0F;
    private static final float GAP = 4.0F;

    public PvpConsumablesHud() {
        super(decodeName(), 0, 560, 120, 22, true);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919300, -1068883412);
    }

    /**
     * A fresh array on each call. The draw order follows this order.
     */
    private static class_1792[] items() {
        return new class_1792[]{
                class_1802.field_8463,
                class_1802.field_8367,
                class_1802.field_8634,
                class_1802.field_8288,
                class_1802.field_8233,
                class_1802.field_8287
        };
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.pvpConsumablesTransparentBackground.isValue();
        // Vertical only when the second entry of the orientation list is selected. Without the
        // module, the layout is horizontal.
        boolean vertical = hud != null && hud.pvpConsumablesOrientation.getList().indexOf(hud.pvpConsumablesOrientation.getValue()) == 1;
        // In chat every item is shown, even at count 0, so the layout can be placed.
        boolean preview = this.isChat(mc.field_1755);

        class_1792[] items = items();
        int[] counts = new int[items.length];
        float[] cellWidths = new float[items.length];
        int shown = 0;
        float rowWidth = 0.0F;
        float columnWidth = 0.0F;
        for (int i = 0; i < items.length; i++) {
            counts[i] = HudRenderer.countItem(items[i]);
            // A skipped item keeps cellWidths[i] at 0. The draw loop uses that to skip it too.
            if (counts[i] <= 0 && !preview) {
                continue;
            }
            // Cell width is the 16-unit icon, 2 units of spacing and the count text.
            cellWidths[i] = ICON + 2.0F + HudRenderer.textWidth(HudRenderer.semibold(), String.valueOf(counts[i]), 8.0F);
            // The gap is added only between cells, so n cells have n - 1 gaps.
            rowWidth += cellWidths[i] + (shown > 0 ? GAP : 0.0F);
            columnWidth = Math.max(columnWidth, cellWidths[i]);
            shown++;
        }
        // With nothing to show, the method returns before drawing, and width and height keep their
        // last values.
        if (shown == 0) {
            return;
        }

        this.width = Math.round(PADDING * 2.0F + (vertical ? columnWidth : rowWidth));
        // Vertical height, for example with 3 items: 6 + 3 * 16 + 2 * 4 = 62. Horizontal height is
        // always 6 + 16 = 22.
        this.height = Math.round(PADDING * 2.0F + (vertical ? shown * ICON + (shown - 1) * GAP : ICON));
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparent, alpha);

        float cursorX = this.x + PADDING;
        float cursorY = this.y + PADDING;
        for (int i = 0; i < items.length; i++) {
            // Shown cells are always wider than 0, since ICON + 2 is already 18.
            if (cellWidths[i] <= 0.0F) {
                continue;
            }
            HudRenderer.drawStackScaled(context, new class_1799(items[i]), cursorX, cursorY, 1.0F, false);
            String count = String.valueOf(counts[i]);
            HudRenderer.drawText(context, HudRenderer.semibold(), count, cursorX + ICON + 2.0F,
                    HudRenderer.rowTextY(cursorY, ICON, HudRenderer.semibold(), 8.0F), 8.0F,
                    counts[i] > 0 ? HudRenderer.textColor(alpha) : HudRenderer.mutedTextColor(alpha));
            if (vertical) {
                // Vertical cells advance by the fixed icon height. Horizontal cells advance by
                // their own width.
                cursorY += ICON + GAP;
            } else {
                cursorX += cellWidths[i] + GAP;
            }
        }
    }

    @Override
    public boolean visible() {
        if (this.isChat(mc.field_1755)) {
            return true;
        }
        if (mc.field_1724 == null) {
            return false;
        }
        // Any single carried item is enough to make the panel visible. Otherwise drawDraggable
        // would draw nothing.
        for (class_1792 item : items()) {
            if (HudRenderer.countItem(item) > 0) {
                return true;
            }
        }
        return false;
    }
}
