package app.companion;

import app.client.render.state.ExcludedPlayer;
import app.client2.FriendManager;
import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.hooks.ColorUtil;
import app.hud.EventHandler;
import app.module.Category;
import app.overlay.state.DebugDraw;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_310;
import net.minecraft.class_3532;

/**
 * Blink highlight. The chosen players get a box around them that blinks: all boxes fade in and
 * out together on one cycle, and a player who starts or stops matching fades in or out on their
 * own. Friends blink green, everyone else in the client's theme colors.
 */
public class BlinkAnimation extends Module {
    /** Share of full opacity gained per tick while fading in. */
    private static final float FADE_IN_SPEED = 0.25F;
    /** Share of full opacity lost per tick while fading out. */
    private static final float FADE_OUT_SPEED = 0.15F;
    /** Length of one blink (on, then off), in ticks. */
    private static final int BLINK_TICKS = 20;
    private static final float FILL_ALPHA = 0.35F;
    private static final long TICK_MILLIS = 50L;

    private final ChoiceOption mode;
    private final Map<UUID, BlinkSnapshot> playerStates = new HashMap<>();
    /**
     * The counter stays between 0 and BLINK_TICKS - 1.
     */
    private int tickCounter;

    public BlinkAnimation() {
        super("Blink Highlight", "Makes a blinking box around players", Category.UTILS);
        this.mode = new ChoiceOption("Players", "Which players blink", "All", "All", "Friends", "Others");
        settings(this.mode);
    }

    @Override
    public void deactivate() {
        this.resetState();
    }

    @EventHandler
    public void onTick(TickEvent event) {
        class_310 client = class_310.method_1551();
        if (client.field_1687 == null || client.field_1724 == null) {
            this.resetState();
            return;
        }
        this.tickCounter = (this.tickCounter + 1) % BLINK_TICKS;
        // With 20 ticks, 10 counter values aim for full opacity and 10 for none, so the boxes are
        // on half the cycle.
        float cycleTarget = this.tickCounter < BLINK_TICKS / 2 ? 1.0F : 0.0F;
        long now = System.currentTimeMillis();

        Set<UUID> present = new HashSet<>();
        for (class_1657 player : client.field_1687.method_18456()) {
            UUID id = player.method_5667();
            present.add(id);
            float target = this.shouldHighlight(player) ? cycleTarget : 0.0F;
            BlinkSnapshot snapshot = this.playerStates.get(id);
            if (snapshot == null) {
                // A snapshot is created only once a player should show, so unmatched players cost
                // nothing.
                if (target <= 0.0F) {
                    continue;
                }
                snapshot = new BlinkSnapshot(id);
                this.playerStates.put(id, snapshot);
            }
            // Fading in takes 4 ticks (0.25 each) and fading out takes 7 (0.15 each). A box that
            // reaches 0 in the off half is dropped below and made again at the next on half.
            snapshot.update(target, now);
        }
        // Players that left, or faded out completely, are forgotten.
        this.playerStates.values().removeIf(snapshot -> !present.contains(snapshot.playerUuid)
                || (snapshot.alpha <= 0.0F && snapshot.targetAlpha <= 0.0F));
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        class_310 client = class_310.method_1551();
        // If the map is empty, begin/end are skipped entirely.
        if (client.field_1687 == null || client.field_1724 == null || this.playerStates.isEmpty()) {
            return;
        }
        float tickDelta = event.getPartialTicks();
        DebugDraw.begin();
        for (class_1657 player : client.field_1687.method_18456()) {
            BlinkSnapshot snapshot = this.playerStates.get(player.method_5667());
            if (snapshot == null) {
                continue;
            }
            float alpha = this.getSnapshotAlpha(snapshot);
            // Boxes at or under 0.01 opacity are not drawn.
            if (alpha <= 0.01F) {
                continue;
            }
            ShaderPalette palette = this.getPalette(player);
            // The position runs from 0 to 1 over one blink, so the palette cycles once per blink.
            // tickDelta keeps it moving between ticks.
            float colorPosition = (this.tickCounter + tickDelta) / BLINK_TICKS;
            // The fill is at most 0.35 opaque, reached at full snapshot opacity.
            DebugDraw.box(this.getPlayerBox(player, tickDelta), palette.colorAt(colorPosition), alpha * FILL_ALPHA);
        }
        DebugDraw.end();
    }

    private boolean shouldHighlight(class_1657 player) {
        // The own player (field_1724), ExcludedPlayer instances, and players for which
        // method_31481 or method_5767 is true never blink.
        if (player == null || player == class_310.method_1551().field_1724 || (Object) player instanceof ExcludedPlayer
                || player.method_31481() || player.method_5767()) {
            return false;
        }
        if (this.mode.isSelected("Friends")) {
            return FriendManager.isFriend(player);
        }
        if (this.mode.isSelected("Others")) {
            return !FriendManager.isFriend(player);
        }
        // "All", and any other value, highlights everyone left.
        return true;
    }

    private ShaderPalette getPalette(class_1657 player) {
        if (FriendManager.isFriend(player)) {
            return ShaderPalette.solid(ColorUtil.rgb(90, 255, 120));
        }
        return new ShaderPalette(ColorUtil.getClientColorAt(0.0F, 255), ColorUtil.getClientColorAt(0.33F, 255),
                ColorUtil.getClientColorAt(0.66F, 255), ColorUtil.getClientColorAt(0.99F, 255));
    }

    private class_238 getPlayerBox(class_1657 player, float tickDelta) {
        double x = class_3532.method_16436(tickDelta, player.field_6014, player.method_23317());
        double y = class_3532.method_16436(tickDelta, player.field_6036, player.method_23318());
        double z = class_3532.method_16436(tickDelta, player.field_5969, player.method_23321());
        // The box is shifted from the current position to the interpolated one, so it follows the
        // player smoothly between ticks.
        return player.method_5829().method_989(x - player.method_23317(), y - player.method_23318(), z - player.method_23321());
    }

    /** The snapshot's opacity, carried on towards its target for the part of a tick since its update. */
    private float getSnapshotAlpha(BlinkSnapshot snapshot) {
        // Partial is capped at one tick, so a late frame never moves further than the next update
        // would.
        float partial = Math.min(1.0F, (System.currentTimeMillis() - snapshot.timestamp) / (float) TICK_MILLIS);
        float speed = snapshot.targetAlpha > snapshot.alpha ? FADE_IN_SPEED : FADE_OUT_SPEED;
        // The step is limited to the remaining gap, so the opacity never passes its target.
        float step = Math.min(Math.abs(snapshot.targetAlpha - snapshot.alpha), speed * partial);
        float alpha = snapshot.alpha + Math.signum(snapshot.targetAlpha - snapshot.alpha) * step;
        return Math.max(0.0F, Math.min(1.0F, alpha));
    }

    private void resetState() {
        this.playerStates.clear();
        this.tickCounter = 0;
    }

    /** One player's blink: the opacity now, the opacity it is heading to, and when it last moved. */
    public static final class BlinkSnapshot {
        private final UUID playerUuid;
        private float alpha;
        private float targetAlpha;
        private long timestamp;

        BlinkSnapshot(UUID playerUuid) {
            this.playerUuid = playerUuid;
        }

        void update(float target, long now) {
            this.targetAlpha = target;
            float speed = target > this.alpha ? FADE_IN_SPEED : FADE_OUT_SPEED;
            // The speeds are the same as in getSnapshotAlpha, so the drawn opacity carries on
            // smoothly. For example, alpha 0.9 with target 1 steps min(0.1, 0.25) = 0.1 to 1.0.
            float step = Math.min(Math.abs(target - this.alpha), speed);
            this.alpha += Math.signum(target - this.alpha) * step;
            this.timestamp = now;
        }
    }

    /** Four colors a box cycles through while it blinks. */
    public record ShaderPalette(int color1, int color2, int color3, int color4) {
        static ShaderPalette solid(int argb) {
            return new ShaderPalette(argb, argb, argb, argb);
        }

        int colorAt(float position) {
            // The position is wrapped into [0, 1) and split into four segments, and the last
            // segment blends color4 back to color1. For example, 0.6 gives 2.4: index 2, t 0.4
            // between color3 and color4.
            float scaled = (position - (float) Math.floor(position)) * 4.0F;
            // Math.min keeps the index in range if rounding makes the scaled value 4.
            int index = Math.min(3, (int) scaled);
            float t = scaled - index;
            int[] colors = {this.color1, this.color2, this.color3, this.color4};
            return ColorUtil.interpolateColor(colors[index], colors[(index + 1) % 4], t);
        }
    }
}
