package app.discord;

import app.geometry.AttackEvent;
import app.hud.EventBus;
import app.hud.Subscribe;
import app.hud3.HudElement;
import app.render.capture.HudModule;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_332;

/**
 * Kill feed: when an entity the player hit shortly before dies, a line "player, weapon, victim"
 * shows for a few seconds.
 */
public class FeedData extends HudElement {
    /**
     * A death counts only within 10 s of the last hit. Entries last 6 s, fading in and out over
     * 300 ms.
     */
    private static final long ATTACK_WINDOW_MS = 10_000L;
    private static final long ENTRY_DURATION_MS = 6_000L;
    private static final long FADE_MS = 300L;
    private static final int MAX_ENTRIES = 5;
    private static final float ROW_HEIGHT = 15.0F;
    private static final float ROW_GAP = 3.0F;

    /**
     * Newest first, never more than MAX_ENTRIES.
     */
    private final List<FeedEntry> entries = new ArrayList<>();
    private class_1309 lastTarget;
    private long lastAttackTime;

    public FeedData() {
        super(decodeName(), 850, 4, 150, 15, true);
        EventBus.register(this);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919413, -1068883277);
    }

    @Subscribe
    public void onAttack(AttackEvent event) {
        // Only the latest target is tracked; hitting another replaces it. The player itself is
        // never tracked.
        if (event.getTarget() instanceof class_1309 living && living != mc.field_1724) {
            this.lastTarget = living;
            this.lastAttackTime = System.currentTimeMillis();
        }
    }

    @Override
    public void tick() {
        super.tick();
        long now = System.currentTimeMillis();
        // Expired rows are removed before a new kill can be added.
        this.entries.removeIf(entry -> entry.expiresAt() < now);
        if (this.lastTarget == null) {
            return;
        }
        if (now - this.lastAttackTime > ATTACK_WINDOW_MS) {
            this.lastTarget = null;
            return;
        }
        // Checked once per tick; either condition counts as the kill, and the target is cleared so
        // it is recorded once.
        if (this.lastTarget.method_29504() || this.lastTarget.method_6032() <= 0.0F) {
            String killer = mc.field_1724 != null ? mc.field_1724.method_5477().getString() : "";
            class_1799 weapon = mc.field_1724 != null ? mc.field_1724.method_6047().method_7972() : class_1799.field_8037;
            this.entries.add(0, new FeedEntry(killer, this.lastTarget.method_5477().getString(), weapon, now, now + ENTRY_DURATION_MS));
            // The oldest rows are dropped beyond five.
            while (this.entries.size() > MAX_ENTRIES) {
                this.entries.remove(this.entries.size() - 1);
            }
            this.lastTarget = null;
        } else if (this.lastTarget.method_31481()) {
            // Gone without dying (out of range, unloaded).
            this.lastTarget = null;
        }
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.killFeedTransparentBackground.isValue();
        long now = System.currentTimeMillis();

        List<FeedEntry> shown = this.entries;
        // Chat preview: the player on both sides. createdAt of now - FADE_MS makes it fully faded
        // in, and the Long.MAX_VALUE expiry skips the fade-out.
        if (shown.isEmpty() && this.isChat(mc.field_1755)) {
            String self = mc.field_1724 != null ? mc.field_1724.method_5477().getString() : "";
            class_1799 weapon = mc.field_1724 != null ? mc.field_1724.method_6047() : class_1799.field_8037;
            shown = List.of(new FeedEntry(self, self, weapon, now - FADE_MS, Long.MAX_VALUE));
        }

        // At least 60 wide, and as wide as the widest row.
        float maxWidth = 60.0F;
        for (FeedEntry entry : shown) {
            maxWidth = Math.max(maxWidth, entryWidth(entry));
        }
        this.width = Math.round(maxWidth);
        // The box covers one row only; further rows draw below it.
        this.height = Math.round(ROW_HEIGHT);

        float rowY = this.y;
        for (FeedEntry entry : shown) {
            // Fade-in: 150 ms old gives 0.5. The last 300 ms before expiry fade out the same way.
            float fade = Math.min(1.0F, (now - entry.createdAt()) / (float) FADE_MS);
            if (entry.expiresAt() != Long.MAX_VALUE) {
                fade = Math.min(fade, Math.max(0.0F, (entry.expiresAt() - now) / (float) FADE_MS));
            }
            int rowAlpha = Math.max(0, Math.min(255, Math.round(alpha * fade)));
            // Fully faded rows are not drawn but keep their slot, so the rows below don't jump.
            if (rowAlpha > 0) {
                this.drawEntry(context, entry, rowY, transparent, rowAlpha);
            }
            rowY += ROW_HEIGHT + ROW_GAP;
        }
    }

    private float entryWidth(FeedEntry entry) {
        // Must match drawEntry's layout: 5 padding + killer + 2 + 12 weapon + 2 + victim + 5
        // padding.
        float weapon = entry.weapon().method_7960() ? 0.0F : 12.0F;
        return 10.0F + HudRenderer.textWidth(HudRenderer.semibold(), entry.killerName(), 7.5F) + 4.0F + weapon
                + HudRenderer.textWidth(HudRenderer.semibold(), entry.victimName(), 7.5F);
    }

    private void drawEntry(class_332 context, FeedEntry entry, float rowY, boolean transparent, int alpha) {
        float entryWidth = entryWidth(entry);
        // Right-aligned inside the element, like a feed.
        float left = this.x + this.width - entryWidth;
        HudRenderer.drawPanel(context, left, rowY, entryWidth, ROW_HEIGHT, transparent, alpha);
        float textY = HudRenderer.rowTextY(rowY, ROW_HEIGHT, HudRenderer.semibold(), 7.5F);
        float cursorX = left + 5.0F;
        HudRenderer.drawText(context, HudRenderer.semibold(), entry.killerName(), cursorX, textY, 7.5F, HudRenderer.accentColor(alpha));
        cursorX += HudRenderer.textWidth(HudRenderer.semibold(), entry.killerName(), 7.5F) + 2.0F;
        if (!entry.weapon().method_7960()) {
            HudRenderer.drawStackScaled(context, entry.weapon(), cursorX, rowY + 2.5F, 0.625F, false);
            cursorX += 12.0F;
        }
        cursorX += 2.0F;
        HudRenderer.drawText(context, HudRenderer.semibold(), entry.victimName(), cursorX, textY, 7.5F, HudRenderer.textColor(alpha));
    }

    @Override
    public boolean visible() {
        return !this.entries.isEmpty() || this.isChat(mc.field_1755);
    }

    /** One line of the feed. */
    public record FeedEntry(String killerName, String victimName, class_1799 weapon, long createdAt, long expiresAt) {
    }
}
