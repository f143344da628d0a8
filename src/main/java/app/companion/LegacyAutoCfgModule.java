package app.companion;

import app.copy.HatRenderLayer;
import app.copy.TextureRegistry;
import app.geometry.AttackEvent;
import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.hooks.ColorUtil;
import app.hud.EventHandler;
import app.module.Category;
import app.render.EntityInterpolator;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;

import org.joml.Matrix4f;

/**
 * Target marker: the living entity the local player last hit stays the target while it lives and
 * the hit is recent, and a spinning marker texture (one of the target textures of
 * {@link TextureRegistry}) is drawn at its middle, facing the player, in the client color. The
 * marker grows in when a target is taken and shrinks out when it is lost.
 */
public class LegacyAutoCfgModule extends Module {
    /**
     * These names are the choice values and also the keys matched in getTexture; both places must
     * use the same ones.
     */
    private static final String LEGACY = "Legacy";
    private static final String MARKER = "Marker";
    private static final String FLOW = "Flow";
    private static final String CACTO = "Cacto";
    private static final String VERTYXUA = "Vertyxua";
    /** Seconds the marker takes to grow in or shrink out. */
    private static final float FADE_SECONDS = 0.25f;

    private final ChoiceOption texture;
    private final NumberSlider size;
    private final NumberSlider spinSpeed;
    private final NumberSlider holdTime;

    /**
     * target is cleared by the tick check. lastTarget keeps the entity so the marker can shrink
     * out on it.
     */
    private class_1309 target;
    private class_1309 lastTarget;
    private long lastHitMillis;
    /** 0 = hidden, 1 = fully shown. */
    private float visibility;
    private float spin;
    /**
     * Starts at construction time so the first frame's delta stays small.
     */
    private long lastFrameMillis = System.currentTimeMillis();

    public LegacyAutoCfgModule() {
        super("Target Marker", "Marks the entity you are fighting", Category.VISUAL);
        this.texture = new ChoiceOption("Texture", "Marker texture", LEGACY, LEGACY, MARKER, FLOW, CACTO, VERTYXUA);
        this.size = new NumberSlider("Size", "Marker size in blocks", 1.0f).range(0.3f, 3.0f).step(0.05f);
        this.spinSpeed = new NumberSlider("Spin Speed", "Turns a second", 0.5f).range(0.0f, 3.0f).step(0.05f);
        this.holdTime = new NumberSlider("Hold Time", "Seconds a target stays marked after the last hit", 5.0f)
                .range(1.0f, 30.0f)
                .step(0.5f);
        this.settings(this.texture, this.size, this.spinSpeed, this.holdTime);
    }

    /**
     * Called on a fresh config, after every module was switched off: the marker starts on, with
     * the legacy texture.
     */
    public void applyLegacyAutoCfgDefaults() {
        // The texture is set before the module is switched on, so the first frame already uses it.
        this.texture.setValue(LEGACY);
        this.setState(true);
    }

    @Override
    public void deactivate() {
        // lastTarget is kept, but visibility 0 makes getDisplayTarget return null until the next
        // hit.
        this.target = null;
        this.visibility = 0.0f;
    }

    @EventHandler
    public void onAttack(AttackEvent event) {
        class_1297 hit = event.getTarget();
        // Only living entities other than the local player become the target. Every such hit
        // restarts the hold time.
        if (hit instanceof class_1309 living && hit != class_310.method_1551().field_1724) {
            this.target = living;
            this.lastTarget = living;
            this.lastHitMillis = System.currentTimeMillis();
        }
    }

    @EventHandler
    public void onTick(TickEvent event) {
        // Runs every tick. Once the target is null it stays null until the next hit.
        this.target = this.findTarget();
    }

    /**
     * The current target, dropped once it dies, leaves the world or the hold time passes.
     */
    private class_1309 findTarget() {
        if (this.target == null || class_310.method_1551().field_1687 == null) {
            return null;
        }
        // Hold time in seconds to milliseconds: 5 s gives 5000 ms.
        boolean expired = System.currentTimeMillis() - this.lastHitMillis > (long) (this.holdTime.getValue() * 1000.0f);
        if (expired || !this.target.method_5805() || this.target.method_31481()) {
            return null;
        }
        return this.target;
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        class_310 client = class_310.method_1551();
        long now = System.currentTimeMillis();
        // Seconds since the last frame, capped at 0.1, so a stall does not jump the fade or the
        // spin. The timestamp is updated before the world check, so the first frame after joining
        // also gets a small delta.
        float delta = Math.min((now - this.lastFrameMillis) / 1000.0f, 0.1f);
        this.lastFrameMillis = now;
        if (client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        // With the 0.25 s fade, one 60 fps frame moves visibility by about 0.067, so a full
        // grow-in takes about 15 frames.
        float step = delta / FADE_SECONDS;
        this.visibility = this.target != null ? Math.min(1.0f, this.visibility + step) : Math.max(0.0f, this.visibility - step);
        // Degrees, kept in 0 to 360. At 0.5 turns a second the marker turns 180 degrees a second.
        this.spin = (this.spin + delta * 360.0f * this.spinSpeed.getValue()) % 360.0f;
        class_1309 shown = this.getDisplayTarget();
        if (shown == null) {
            return;
        }

        class_243 pos = EntityInterpolator.interpolate(shown);
        class_243 camera = client.field_1773.method_19418().method_71156();
        class_4587 matrices = event.getStack();
        matrices.method_22903();
        // Raised by half the entity's height, so the marker sits at its middle.
        matrices.method_22904(pos.field_1352 - camera.field_1352,
                pos.field_1351 + shown.method_17682() / 2.0 - camera.field_1351,
                pos.field_1350 - camera.field_1350);
        // Face the player, then spin in the marker's own plane.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(-client.field_1724.method_36454()));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(client.field_1724.method_36455()));
        matrices.method_22907(class_7833.field_40718.rotationDegrees(this.spin));

        // Ease out on visibility: 0.5 gives 0.75, so the marker grows fast, then settles.
        float eased = 1.0f - (1.0f - this.visibility) * (1.0f - this.visibility);
        float half = this.size.getValue() * eased / 2.0f;
        // Both the size and the alpha follow the eased visibility, so the marker fades while it
        // shrinks.
        int color = ColorUtil.getClientColor((int) (eased * 255.0f));

        class_4597.class_4598 immediate = client.method_22940().method_23000();
        class_4588 buffer = immediate.method_73477(HatRenderLayer.WORLD_PARTICLES_GLOW.apply(this.getTexture()));
        Matrix4f matrix = matrices.method_23760().method_23761();
        // v is 1 at the bottom edge and 0 at the top, so the texture is drawn upright.
        vertex(buffer, matrix, -half, -half, 0.0f, 1.0f, color);
        vertex(buffer, matrix, half, -half, 1.0f, 1.0f, color);
        vertex(buffer, matrix, half, half, 1.0f, 0.0f, color);
        vertex(buffer, matrix, -half, half, 0.0f, 0.0f, color);
        // Flushed before the pop, while the matrix captured above is still the one in use.
        immediate.method_22993();
        matrices.method_22909();
    }

    private static void vertex(class_4588 buffer, Matrix4f matrix, float x, float y, float u, float v, int color) {
        // >>> pulls the alpha out of the top byte as 0 to 255.
        buffer.method_22918(matrix, x, y, 0.0f)
                .method_1336(color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24)
                .method_22913(u, v)
                .method_22922(class_4608.field_21444)
                .method_60803(15728880)
                .method_22914(0.0f, 0.0f, 1.0f);
    }

    private class_2960 getTexture() {
        String selected = this.texture.getValue();
        if (MARKER.equals(selected)) {
            return TextureRegistry.TARGET_MARKER;
        }
        if (FLOW.equals(selected)) {
            return TextureRegistry.TARGET_FLOW;
        }
        if (CACTO.equals(selected)) {
            return TextureRegistry.TARGET_CACTO;
        }
        if (VERTYXUA.equals(selected)) {
            return TextureRegistry.TARGET_VERTYXUA;
        }
        // Any other value, including one no longer offered, falls back to the legacy texture.
        return TextureRegistry.TARGET_LEGACY;
    }

    /**
     * The entity hit last, while it lives and the hit is within the hold time; else null.
     */
    public class_1309 getTarget() {
        return this.target;
    }

    /**
     * The entity the marker is drawn on: the target, or the last one while the marker shrinks
     * out; else null.
     */
    public class_1309 getDisplayTarget() {
        if (this.target != null) {
            return this.target;
        }
        // lastTarget is returned only while the marker is still shrinking out.
        return this.visibility > 0.0f ? this.lastTarget : null;
    }

    /**
     * The entity hit last, kept after it stops being the target.
     */
    public class_1309 getLastTarget() {
        return this.lastTarget;
    }
}
