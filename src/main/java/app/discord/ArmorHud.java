package app.discord;

import app.hooks.ColorUtil;
import app.hud3.HudElement;
import app.render.capture.HudModule;
import app.render.core2.RenderUtil;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_332;

/**
 * The four armour pieces, in a row or a column, with their durability; optionally placed by itself
 * next to the hotbar.
 */
public class ArmorHud extends HudElement {
    /**
     * Drawn in this order, first at the left or top; visible() checks the same four.
     */
    private static final class_1304[] SLOTS = {
            class_1304.field_6169,
            class_1304.field_6174,
            class_1304.field_6172,
            class_1304.field_6166
    };
    private static final float SLOT_SIZE = 18.0F;
    private static final float SLOT_GAP = 2.0F;
    private static final float PADDING = 3.0F;
    private static final float HOTBAR_HALF_WIDTH = 91.0F;

    public ArmorHud() {
        super(decodeName(), 0, 400, 84, 24, true);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919520, -1068883352);
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.armorTransparentBackground.isValue();
        boolean slotBackgrounds = hud == null || hud.armorSlotBackgrounds.isValue();
        boolean durabilityBar = hud == null || hud.armorDurabilityBar.isValue();
        // Index 1 of the layout list means a column; any other choice draws a row.
        boolean vertical = hud != null && hud.armorLayout.getList().indexOf(hud.armorLayout.getValue()) == 1;

        // 3*2 + 4*18 + 3*18... row length 3*2 + 4*18 + 3*2 = 84 and breadth 3*2 + 18 = 24, the
        // constructor's 84 x 24.
        float length = PADDING * 2.0F + SLOTS.length * SLOT_SIZE + (SLOTS.length - 1) * SLOT_GAP;
        float breadth = PADDING * 2.0F + SLOT_SIZE;
        this.width = Math.round(vertical ? breadth : length);
        this.height = Math.round(vertical ? length : breadth);
        // Auto position overrides any dragged position every frame.
        if (hud != null && hud.armorAutoPosition.isValue() && mc.method_22683() != null) {
            // Right of the hotbar, resting on the bottom of the screen.
            this.x = Math.round(mc.method_22683().method_4486() / 2.0F + HOTBAR_HALF_WIDTH + 6.0F);
            // One pixel above the bottom edge, using the height just computed for the chosen
            // layout.
            this.y = mc.method_22683().method_4502() - this.height - 1;
        }

        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparent, alpha);
        for (int i = 0; i < SLOTS.length; i++) {
            float offset = PADDING + i * (SLOT_SIZE + SLOT_GAP);
            float slotX = this.x + (vertical ? PADDING : offset);
            float slotY = this.y + (vertical ? offset : PADDING);
            if (slotBackgrounds) {
                HudRenderer.drawRow(context, slotX, slotY, SLOT_SIZE, SLOT_SIZE, transparent, alpha);
            }
            // Without a player every slot reads as the empty stack, so only the backgrounds draw.
            class_1799 stack = mc.field_1724 != null ? mc.field_1724.method_6118(SLOTS[i]) : class_1799.field_8037;
            if (stack.method_7960()) {
                continue;
            }
            HudRenderer.drawStackScaled(context, stack, slotX + 1.0F, slotY + 1.0F, 1.0F, false);
            // The second value must be above 0, because drawDurability divides by it.
            if (durabilityBar && stack.method_7963() && stack.method_7936() > 0) {
                this.drawDurability(context, stack, slotX, slotY, alpha);
            }
        }
    }

    private void drawDurability(class_332 context, class_1799 stack, float slotX, float slotY, int alpha) {
        // Remaining fraction, clamped: 100 over 400 leaves 0.75 of the bar filled.
        float left = 1.0F - Math.min(1.0F, Math.max(0.0F, (float) stack.method_7919() / stack.method_7936()));
        float barWidth = SLOT_SIZE - 4.0F;
        float barY = slotY + SLOT_SIZE - 3.0F;
        RenderUtil.rect(context, slotX + 2.0F, barY, barWidth, 1.5F, 0.75F, ColorUtil.rgba(0, 0, 0, alpha / 2), false);
        // Colour runs from red with nothing left to green when full.
        int color = ColorUtil.interpolateColor(ColorUtil.rgba(0xFF, 0x55, 0x55, alpha), ColorUtil.rgba(0x55, 0xFF, 0x7F, alpha), left);
        RenderUtil.rect(context, slotX + 2.0F, barY, barWidth * left, 1.5F, 0.75F, color, false);
    }

    @Override
    public boolean visible() {
        // The chat screen always shows it, even with no armour.
        if (this.isChat(mc.field_1755)) {
            return true;
        }
        if (mc.field_1724 == null) {
            return false;
        }
        for (class_1304 slot : SLOTS) {
            if (!mc.field_1724.method_6118(slot).method_7960()) {
                return true;
            }
        }
        return false;
    }
}
