package app.companion;

import app.client.render.state.ExcludedPlayer;
import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.hud.EventHandler;
import app.module.Category;
import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;

/**
 * Movement trails. Every tick each visible player's movement since the last tick becomes a
 * {@link TrailSegment}; segments fade out over the trail length and are drawn in the world by
 * {@link TrailRenderer}, as a gradient ribbon or a plain band, optionally with a shader on top.
 */
public class LabelData extends Module {
    /** Movement below this many blocks per tick adds no segment. */
    private static final double MIN_STEP = 0.001;

    public final ChoiceOption style;
    public final ToggleSetting firstPerson;
    public final NumberSlider length;
    public final NumberSlider opacity;
    public final NumberSlider fadeStrength;
    public final ToggleSetting useShader;
    public final ChoiceOption shaderType;
    public final NumberSlider shaderSpeed;
    public final NumberSlider shaderScale;
    public final ToggleSetting debugLines;

    /**
     * Both maps are keyed by entity id. lastPositions holds where each player was on the previous
     * tick.
     */
    private final Map<Integer, List<TrailSegment>> playerTrails = new HashMap<>();
    private final Map<Integer, class_243> lastPositions = new HashMap<>();

    public LabelData() {
        super("Trails", "Leaves a fading trail behind moving players", Category.UTILS);
        // TrailRenderer draws the gradient ribbon for this style and a plain band otherwise.
        String ribbon = StringDecoder.decode("", 824790888, -934592064);
        this.style = new ChoiceOption("Style", "Gradient ribbon or plain band", ribbon, ribbon, "Plain");
        this.firstPerson = new ToggleSetting("First Person", "Shows your own trail in first person")
                .setValue(false);
        this.length = new NumberSlider("Length", "How long a trail lasts, in ticks", 20.0F)
                .range(5.0F, 100.0F)
                .step(1.0F);
        this.opacity = new NumberSlider("Opacity", "Opacity of the newest part", 0.8F)
                .range(0.05F, 1.0F)
                .step(0.05F);
        this.fadeStrength = new NumberSlider("Fade", "How much the older parts fade", 1.0F)
                .range(0.0F, 1.0F)
                .step(0.05F);
        this.useShader = new ToggleSetting("Shader", "Draws the trail with a shader on top")
                .setValue(false);
        this.shaderType = new ChoiceOption("Shader Type", "Shader drawn on the trail", "Default", "Default")
                .visible(this.useShader::isValue);
        this.shaderSpeed = new NumberSlider("Shader Speed", "Speed of the shader animation", 1.0F)
                .range(0.1F, 5.0F)
                .step(0.1F)
                .visible(this.useShader::isValue);
        this.shaderScale = new NumberSlider("Shader Scale", "Size of the shader pattern", 1.0F)
                .range(0.1F, 5.0F)
                .step(0.1F)
                .visible(this.useShader::isValue);
        this.debugLines = new ToggleSetting("Debug Lines", "Draws the trail's center line")
                .setValue(false);
        settings(this.style, this.firstPerson, this.length, this.opacity, this.fadeStrength, this.useShader,
                this.shaderType, this.shaderSpeed, this.shaderScale, this.debugLines);
    }

    @Override
    public void deactivate() {
        // Clears positions too, so switching back on never draws a segment from a stale position.
        this.playerTrails.clear();
        this.lastPositions.clear();
    }

    @EventHandler
    public void onTick(TickEvent event) {
        class_310 client = class_310.method_1551();
        if (client.field_1687 == null || client.field_1724 == null) {
            // Without a world or local player, all state is dropped, so no segment can join
            // positions from two different worlds.
            this.deactivate();
            return;
        }
        long now = System.currentTimeMillis();
        // Read once per tick and stored in each segment. A change to Length applies only to
        // segments created after it.
        long lifetime = this.lifetimeMillis();
        Set<Integer> seen = new HashSet<>();
        for (class_1657 player : client.field_1687.method_18456()) {
            // Players caught by these checks are left out of seen, so their positions and trails
            // are dropped below.
            if ((Object) player instanceof ExcludedPlayer || player.method_31481() || player.method_5767()) {
                continue;
            }
            int id = player.method_5628();
            seen.add(id);
            class_243 current = new class_243(player.method_23317(), player.method_23318(), player.method_23321());
            // put returns the previous position. On the first tick a player is seen, only the
            // position is recorded and no segment is added.
            class_243 previous = this.lastPositions.put(id, current);
            if (previous != null && previous.method_1022(current) > MIN_STEP) {
                this.playerTrails.computeIfAbsent(id, key -> new ArrayList<>()).add(new TrailSegment(previous, current, now, lifetime));
            }
        }
        // Players not seen this tick are forgotten. One who comes back starts fresh instead of
        // getting a segment across the gap.
        this.lastPositions.keySet().retainAll(seen);

        for (Iterator<Map.Entry<Integer, List<TrailSegment>>> iterator = this.playerTrails.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<Integer, List<TrailSegment>> entry = iterator.next();
            // Expired segments are always at the front, but removeIf does not rely on that order.
            entry.getValue().removeIf(TrailSegment::isExpired);
            // A player missing this tick loses the whole trail at once, without fading it out.
            if (entry.getValue().isEmpty() || !seen.contains(entry.getKey())) {
                iterator.remove();
            }
        }
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        class_310 client = class_310.method_1551();
        if (client.field_1687 == null || client.field_1724 == null || this.playerTrails.isEmpty()) {
            return;
        }
        // A new map with the entries that pass the filter. The segment lists are the same objects
        // as in playerTrails.
        Map<Integer, List<TrailSegment>> visible = new HashMap<>();
        int selfId = client.field_1724.method_5628();
        boolean firstPersonView = client.field_1690.method_31044().method_31034();
        for (Map.Entry<Integer, List<TrailSegment>> entry : this.playerTrails.entrySet()) {
            // Your own trail is hidden only while firstPersonView holds and the First Person
            // setting is off.
            if (entry.getKey() == selfId && firstPersonView && !this.firstPerson.isValue()) {
                continue;
            }
            visible.put(entry.getKey(), entry.getValue());
        }
        TrailRenderer.render(event.getStack(), visible, this);
    }

    private long lifetimeMillis() {
        // Ticks to milliseconds at 50 ms per tick: 20 ticks gives 1000 ms. The floor of 1 ms keeps
        // getProgress from dividing by zero.
        return Math.max(1L, (long) (this.length.getValue() * 50.0F));
    }

    /**
     * One tick of a player's movement, from {@link #prevPos} to {@link #currentPos}; it ages from
     * progress 0 (new) to 1 (gone) over the trail length it was created with.
     */
    public static class TrailSegment {
        public final class_243 prevPos;
        public final class_243 currentPos;
        private final long createdMillis;
        private final long lifetimeMillis;

        public TrailSegment(class_243 prevPos, class_243 currentPos, long createdMillis, long lifetimeMillis) {
            this.prevPos = prevPos;
            this.currentPos = currentPos;
            this.createdMillis = createdMillis;
            this.lifetimeMillis = lifetimeMillis;
        }

        /** Age as a share of the lifetime, 0 to 1. */
        public float getProgress() {
            float progress = (System.currentTimeMillis() - this.createdMillis) / (float) this.lifetimeMillis;
            return Math.max(0.0F, Math.min(1.0F, progress));
        }

        /**
         * Opacity 0 to 1: {@code opacity} when new, falling with age; a fade strength of 1 reaches 0
         * at the end of the lifetime, 0 keeps the opacity.
         */
        public float getAlpha(float fadeStrength, float opacity) {
            // With opacity 0.8, fade 1 and progress 0.5 this gives 0.4. With fade 0.5 it gives 0.6
            // at that age.
            float alpha = opacity * (1.0F - this.getProgress() * fadeStrength);
            return Math.max(0.0F, Math.min(1.0F, alpha));
        }

        boolean isExpired() {
            // Same clock and lifetime as getProgress, so a segment expires exactly when its
            // progress reaches 1.
            return System.currentTimeMillis() - this.createdMillis >= this.lifetimeMillis;
        }
    }
}
