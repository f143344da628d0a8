package app.companion;

import app.copy.HatRenderLayer;
import app.geometry.AttackEvent;
import app.geometry.RenderEvent;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.hooks.ColorUtil;
import app.hud.EventHandler;
import app.module.Category;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Attack wave. Hitting a living entity sends a ring of the client's theme colors across the ground
 * at its feet: outwards from the entity, or inwards onto it. The ring fades as it travels.
 */
public class HudOverlay extends Module {
    /** Width of the ring, in blocks. */
    private static final double WAVE_FILL_XZ_OFFSET = 0.35;
    /** Height above the feet, so the ring does not flicker in the ground. */
    private static final double WAVE_Y_OFFSET = 0.02;
    /**
     * Upper bound on live waves; a hit beyond it drops the oldest wave first, so the list and the
     * per-frame work stay bounded.
     */
    private static final int MAX_WAVES = 16;
    /**
     * Quads per ring. Each quad has four vertices, so one ring is 48 quads, or 192 vertices.
     */
    private static final int SEGMENTS = 48;

    private final ChoiceOption direction;
    private final NumberSlider radius;
    private final NumberSlider duration;

    private final List<Wave> waves = new ArrayList<>();

    public HudOverlay() {
        super("Attack Wave", "Sends a wave across the ground when you hit", Category.UTILS);
        this.direction = new ChoiceOption("Direction", "Whether the wave spreads out or closes in", "Outward", "Outward", "Inward");
        this.radius = new NumberSlider("Radius", "How far the wave travels, in blocks", 2.5F)
                .range(1.0F, 6.0F)
                .step(0.1F);
        this.duration = new NumberSlider("Duration", "How long a wave lasts, in seconds", 0.8F)
                .range(0.2F, 3.0F)
                .step(0.1F);
        settings(this.direction, this.radius, this.duration);
    }

    @Override
    public void deactivate() {
        // Drops running waves so none resumes halfway through when the module is switched on
        // again.
        this.waves.clear();
    }

    @EventHandler
    public void onAttack(AttackEvent event) {
        class_1297 target = event.getTarget();
        // Only living entities that are not removed spawn a wave.
        if (!(target instanceof class_1309) || target.method_31481()) {
            return;
        }
        // The origin is copied at the moment of the hit, so the ring stays where the hit landed
        // and does not follow the entity.
        this.spawnWave(new class_243(target.method_23317(), target.method_23318(), target.method_23321()),
                this.direction.isSelected("Inward"));
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1687 == null || this.waves.isEmpty()) {
            return;
        }
        long now = System.currentTimeMillis();
        // Duration is in seconds and wave times are in milliseconds: 0.8 s gives 800 ms.
        long lifetime = (long) (this.duration.getValue() * 1000.0F);
        // Expired waves are pruned here, not on a tick, so waves age only while frames are drawn
        // with a world loaded.
        this.waves.removeIf(wave -> now - wave.startMillis >= lifetime);
        if (this.waves.isEmpty()) {
            return;
        }

        class_243 camera = client.field_1773.method_19418().method_71156();
        class_4597.class_4598 immediate = client.method_22940().method_23000();
        class_4588 buffer = immediate.method_73477(HatRenderLayer.WORLD_PARTICLES_QUADS);
        Matrix4f matrix = event.getStack().method_23760().method_23761();
        for (Wave wave : this.waves) {
            // After the prune every age is below the lifetime; the min is only a guard that keeps
            // progress at or below 1.
            float progress = Math.min(1.0F, (now - wave.startMillis) / (float) lifetime);
            this.renderWave(buffer, matrix, wave, progress, camera);
        }
        // One flush after all waves are queued, so every ring goes out in a single draw.
        immediate.method_22993();
    }

    private void spawnWave(class_243 origin, boolean reverse) {
        if (this.waves.size() >= MAX_WAVES) {
            // Waves are appended in spawn order, so index 0 is the oldest.
            this.waves.remove(0);
        }
        this.waves.add(new Wave(origin, System.currentTimeMillis(), reverse));
    }

    private void renderWave(class_4588 buffer, Matrix4f matrix, Wave wave, float progress, class_243 camera) {
        // Ease out: fast at first, slowing towards the end.
        float eased = 1.0F - (1.0F - progress) * (1.0F - progress);
        // Inward runs the same curve backwards: the ring starts at the full radius and ends at the
        // feet.
        float travel = wave.reverse ? 1.0F - eased : eased;
        // The outer edge never drops below the ring width, so the ring never shrinks to nothing.
        // Radius 2.5 at travel 0.5 gives outer 1.25 and inner 0.9.
        double outer = Math.max(WAVE_FILL_XZ_OFFSET, this.radius.getValue() * travel);
        double inner = Math.max(0.0, outer - WAVE_FILL_XZ_OFFSET);
        // Alpha follows the raw progress linearly, not the eased one: 255 at the hit, 127 halfway,
        // 0 at the end.
        int alpha = (int) (255.0F * (1.0F - progress));
        if (alpha <= 0) {
            return;
        }

        // Vertices are placed relative to the camera position.
        float x = (float) (wave.origin.field_1352 - camera.field_1352);
        float y = (float) (wave.origin.field_1351 + WAVE_Y_OFFSET - camera.field_1351);
        float z = (float) (wave.origin.field_1350 - camera.field_1350);
        for (int i = 0; i < SEGMENTS; i++) {
            double a0 = Math.PI * 2.0 * i / SEGMENTS;
            double a1 = Math.PI * 2.0 * (i + 1) / SEGMENTS;
            // Sampling the theme gradient at i/48 runs the theme colors once around the circle.
            // Each segment's end shares its color with the next segment's start, so there are no
            // seams.
            int color0 = ColorUtil.getClientColorAt(i / (float) SEGMENTS, 255);
            int color1 = ColorUtil.getClientColorAt((i + 1) / (float) SEGMENTS, 255);
            // The inner edge is solid and the outer edge fades, so the ring looks soft.
            this.vertex(buffer, matrix, x + (float) (Math.cos(a0) * inner), y, z + (float) (Math.sin(a0) * inner), color0, alpha);
            this.vertex(buffer, matrix, x + (float) (Math.cos(a0) * outer), y, z + (float) (Math.sin(a0) * outer), color0, 0);
            this.vertex(buffer, matrix, x + (float) (Math.cos(a1) * outer), y, z + (float) (Math.sin(a1) * outer), color1, 0);
            this.vertex(buffer, matrix, x + (float) (Math.cos(a1) * inner), y, z + (float) (Math.sin(a1) * inner), color1, alpha);
        }
    }

    private void vertex(class_4588 buffer, Matrix4f matrix, float x, float y, float z, int color, int alpha) {
        // Only the RGB bytes of the theme color are used; the alpha is always the one passed in.
        buffer.method_22918(matrix, x, y, z).method_1336((color >> 16) & 255, (color >> 8) & 255, color & 255, alpha);
    }

    /** One wave: where it started, when, and whether it closes in. */
    public static final class Wave {
        private final class_243 origin;
        private final long startMillis;
        private final boolean reverse;

        Wave(class_243 origin, long startMillis, boolean reverse) {
            this.origin = origin;
            this.startMillis = startMillis;
            this.reverse = reverse;
        }
    }
}
