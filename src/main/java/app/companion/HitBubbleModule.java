/*
 * Draws short-lived textured rings in the world where a struck entity is hit, each spinning,
 * growing in and fading out over a configurable time. The static onHit entry casts a ray from the
 * view of the field_1724 entity, and on a hit against a class_1309 it appends a HitBubble to the
 * bubbles list, at most once per 150 ms. Each world render event ages every ring by the frame
 * delta, draws it as one quad relative to the camera through drawBubble and drawQuad, flushes the
 * buffer, and then drops expired rings. onTick advances colorPhase, which rotates a four-stop
 * gradient around the quad corners. The module receives events only between activate and
 * deactivate.
 */
package app.companion;

import app.copy.HatRenderLayer;
import app.copy.TextureRegistry;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.geometry.RenderEvent;
import app.hud.EventBus;
import app.hooks.ColorUtil;
import app.module.Category;
import app.geometry.TickEvent;
import app.hud.EventHandler;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;

import lombok.Getter;

import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3966;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Модуль: при ударе по сущности в точке попадания появляется кольцо,
 * которое вращается и анимируется (bounce / elastic).
 */
public class HitBubbleModule extends Module {

    /**
     * Texture choice. getTexture resolves it through TextureRegistry on every render frame, so a
     * change shows on the next frame.
     */
    private final ChoiceOption textureMode;

    /**
     * Curve that getAnimationScale applies while a ring grows in. Any value it does not match
     * falls back to linear.
     */
    private final ChoiceOption easeMode;
    private final NumberSlider duration;
    private final ToggleSetting toggle;
    private final NumberSlider bubbleSize;     // Размер колец
    private final NumberSlider spinSpeed;      // Скорость вращения

    /**
     * Live rings. onHit appends to this list; onWorldRender ages, draws and removes its entries.
     */
    private final List<HitBubble> bubbles = new ArrayList<>();


    /**
     * Wall-clock time of the previous rendered frame. Setting it in the constructor keeps the
     * first frame's delta small.
     */
    private long lastFrameTime;
    /**
     * Gradient offset in the range 0 to 1, advanced by onTick and read by drawBubble.
     */
    private float colorPhase;

    /**
     * Scratch vector that drawQuad reuses for the transformed normal, so no vector is allocated
     * per quad.
     */
    private final Vector3f billboardNormal = new Vector3f();

    /**
     * Assigned by the constructor. Lombok's static getter lets the static onHit reach the module.
     */
    @Getter
    private static HitBubbleModule instance;

    public HitBubbleModule() {
        super(

                StringDecoder.decode("", -2025287328, 1818100419),
                StringDecoder.decode("", -2025287353, 1818100418),
                Category.VISUAL
        );

        textureMode = new ChoiceOption(
                StringDecoder.decode("", -2025287198, 1818100443),
                StringDecoder.decode("", -2025287323, 1818100387),
                StringDecoder.decode("", -2025287291, 1818100432),
                StringDecoder.decode("", -2025287388, 1818100391),
                StringDecoder.decode("", -2025287323, 1818100405),
                StringDecoder.decode("", -2025287320, 1818100453),
                StringDecoder.decode("", -2025287330, 1818100238),
                StringDecoder.decode("", -2025287419, 1818100437),
                StringDecoder.decode("", -2025287267, 1818100390),
                StringDecoder.decode("", -2025287338, 1818100301)
        );

        easeMode = new ChoiceOption(
                StringDecoder.decode("", -2025287271, 1818100242),
                StringDecoder.decode("", -2025287333, 1818100426),
                StringDecoder.decode("", -2025287264, 1818100319),
                StringDecoder.decode("", -2025287249, 1818100256),
                StringDecoder.decode("", -2025287241, 1818100439),
                StringDecoder.decode("", -2025287342, 1818100242),
                StringDecoder.decode("", -2025287306, 1818100468)
        );

        // Ring lifetime in seconds; onWorldRender divides each ring's life by it to get progress.
        duration = new NumberSlider(
                StringDecoder.decode("", -2025287242, 1818100454),
                StringDecoder.decode("", -2025287301, 1818100434),
                1.0f
        ).range(0.5f, 5.0f).step(0.1f);

        toggle = new ToggleSetting(StringDecoder.decode("", -2025287191, 1818100352),
                        StringDecoder.decode("", -2025287304, 1818100473))
                .setValue(false);

        // Size as a percentage. At 100 and full scale, the quad is 2 units wide.
        bubbleSize = new NumberSlider(
                StringDecoder.decode("", -2025287246, 1818100296),
                StringDecoder.decode("", -2025287348, 1818100402),
                100.0f
        ).range(10.0f, 150.0f).step(1.0f);

        // Multiplier on a base spin of 60 degrees per second.
        spinSpeed = new NumberSlider(
                StringDecoder.decode("", -2025287191, 1818100312),
                StringDecoder.decode("", -2025287287, 1818100231),
                1.0f
        ).range(0.1f, 3.0f).step(0.1f);

        lastFrameTime = System.currentTimeMillis();

        settings(textureMode, duration, toggle, easeMode, bubbleSize, spinSpeed);
        instance = this;
    }

    @Override
    public void activate() {
        EventBus.register(this);
        // Clearing here means rings from an earlier session never reappear when the module is
        // re-enabled.
        bubbles.clear();
    }

    @Override
    public void deactivate() {
        EventBus.unregister(this);
        bubbles.clear();
    }

    @EventHandler
    public void onTick(TickEvent event) {
        if (class_310.method_1551().field_1687 == null || class_310.method_1551().field_1724 == null) return;
        // At 0.005 per tick, a full colour cycle takes 200 ticks. The modulo keeps the value below
        // 1.
        colorPhase = (colorPhase + 0.005f) % 1.0f;
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        if (class_310.method_1551().field_1724 == null || class_310.method_1551().field_1687 == null) return;

        long currentTime = System.currentTimeMillis();
        // The delta is capped at 0.1 s. After a 2 s stall each ring ages by only 0.1 s, so with a
        // 1 s duration the rings are not all removed at once.
        float deltaTime = Math.min((currentTime - lastFrameTime) / 1000.0f, 0.1f);
        lastFrameTime = currentTime;

        // Life is advanced before drawing so that progress reflects the current frame.
        for (HitBubble bubble : bubbles) {
            bubble.life += deltaTime;
        }

        // Each ring is translated by its offset from the camera position rather than by its
        // absolute coordinates.
        class_243 cameraPos = class_310.method_1551().field_1773.method_19418().method_71156();
        class_4587 matrix = event.getStack();

        float animDuration = duration.getValue(); // 0.5..5.0 c
        class_2960 texture = getTexture();

        class_4597.class_4598 immediate = class_310.method_1551().method_22940().method_23000();

        int size = bubbles.size();
        for (int i = 0; i < size; i++) {
            HitBubble bubble = bubbles.get(i);
            double dx = bubble.x - cameraPos.field_1352;
            double dy = bubble.y - cameraPos.field_1351;
            double dz = bubble.z - cameraPos.field_1350;

            // The push/pop pair around each ring keeps its translation and rotations from leaking
            // into the next ring.
            matrix.method_22903();
            matrix.method_22904(dx, dy, dz);

            // Orientation is fixed when the ring spawns; the per-frame spin is added later inside
            // drawBubble.
            matrix.method_22907(class_7833.field_40716.rotationDegrees(bubble.yaw));
            matrix.method_22907(class_7833.field_40714.rotationDegrees(bubble.pitch));


            // Example: at speed 1 and a life of 0.5 s the angle is -30 degrees.
            float spinAngle = -bubble.life * 60.0f * spinSpeed.getValue();

            // Removal happens after drawing and uses a strict greater-than. The last draw can
            // therefore see progress slightly above 1, by up to one capped delta.
            drawBubble(matrix, immediate, texture, spinAngle, bubble.life / animDuration);

            matrix.method_22909();
        }

        // One flush sends the buffered quads of all rings together.
        immediate.method_22993();

        bubbles.removeIf((bubble) -> bubble.life > animDuration);
    }

    /**
     * Maps progress to scale and alpha in three phases: grow in over 0 to 0.25, hold over 0.25 to
     * 0.75, and fade over 0.75 to 1. It then spins the ring, builds the corner colours and emits
     * one quad.
     */
    private void drawBubble(class_4587 matrixStack, class_4597.class_4598 immediate, class_2960 texture, float tiltAngle, float progress) {
        float minLife = 0.25F;
        float maxLife = 0.5F;
        float fadeLife = 0.25F;
        float startSize = 1.0F;
        float endSize = 1.0F;

        float animationScale;
        float alpha;

        // Example: progress 0.125 gives t = 0.5 and eased = 0.5^0.7 ≈ 0.616. That value drives
        // both the alpha and the ease curve.
        if (progress < minLife) {
            float t = progress / minLife;
            float eased = (float) Math.pow(t, 0.7);
            animationScale = getAnimationScale(eased);
            alpha = eased;
        } else if (progress < minLife + maxLife) {
            animationScale = 1.0F;
            alpha = 1.0F;
        } else {
            float t = (progress - minLife - maxLife) / fadeLife;
            float eased = 1.0F - (float) Math.pow(t, 1.3);
            animationScale = 0.7F + eased * 0.3F;
            alpha = eased;
        }

        // This is the last rotation, so the spin happens within the orientation set by
        // onWorldRender.
        matrixStack.method_22907(class_7833.field_40718.rotationDegrees(tiltAngle));

        // Example: a size setting of 75 with scale 1 gives 1.5 units.
        float finalSize = 2.0F * (bubbleSize.getValue() / 100.0F) * animationScale;

        float phase = colorPhase;

        // Four gradient stops sampled from ColorUtil.fade at evenly spaced positions.
        int color = getColor(0.0F);
        int color2 = getColor(0.33F);
        int color3 = getColor(0.66F);
        int color4 = getColor(1.0F);

        int tL, tR, bR, bL;
        // Each quarter of phase moves the stops one corner along while t blends between
        // neighbours. Example: phase 0.3 takes the second branch with t = 0.2.
        if (phase < 0.25F) {
            float t = phase / 0.25F;

            tL = lerpColor(color, color2, t);
            tR = lerpColor(color2, color3, t);
            bR = lerpColor(color3, color4, t);
            bL = lerpColor(color4, color, t);
        } else if (phase < 0.5F) {
            float t = (phase - 0.25F) / 0.25F;

            tL = lerpColor(color2, color3, t);
            tR = lerpColor(color3, color4, t);
            bR = lerpColor(color4, color, t);
            bL = lerpColor(color, color2, t);
        } else if (phase < 0.75F) {
            float t = (phase - 0.5F) / 0.25F;

            tL = lerpColor(color3, color4, t);
            tR = lerpColor(color4, color, t);
            bR = lerpColor(color, color2, t);
            bL = lerpColor(color2, color3, t);
        } else {
            float t = (phase - 0.75F) / 0.25F;

            tL = lerpColor(color4, color, t);
            tR = lerpColor(color, color2, t);
            bR = lerpColor(color2, color3, t);
            bL = lerpColor(color3, color4, t);
        }


        // Alpha is clamped to the range 0 to 1 because the fade branch can go negative.
        drawQuad(matrixStack, immediate, texture, finalSize, tL, tR, bR, bL, class_3532.method_15363(alpha, 0.0F, 1.0F));
    }


    /**
     * Writes four vertices, each with position, colour, UV, overlay, light and normal, into the
     * glow particle layer for the given texture.
     */
    private void drawQuad(class_4587 matrixStack, class_4597.class_4598 immediate, class_2960 texture, float size, int tL, int tR, int bL, int bR, float alpha) {
        class_4588 buffer = immediate.method_73477(HatRenderLayer.WORLD_PARTICLES_GLOW.apply(texture));
        class_4587.class_4665 entry = matrixStack.method_23760();
        Matrix4f matrix4f = entry.method_23761();
        Matrix3f matrix3f = entry.method_23762();

        float halfSize = size / 2.0F;
        // Truncates the alpha, so 0.5 becomes 127.
        int alphaInt = (int) (alpha * 255.0F);

        // Passes the local +Z normal through the entry's normal matrix and then renormalizes it,
        // since that matrix may carry scale.
        this.billboardNormal.set(0.0F, 0.0F, 1.0F);
        matrix3f.transform(this.billboardNormal);
        this.billboardNormal.normalize();
        float nx = this.billboardNormal.x;
        float ny = this.billboardNormal.y;
        float nz = this.billboardNormal.z;

        // Only the RGB channels are unpacked. Every vertex shares the single alphaInt.
        int tlRed = (tL >> 16) & 255;
        int tlGreen = (tL >> 8) & 255;
        int tlBlue = tL & 255;
        int trRed = (tR >> 16) & 255;
        int trGreen = (tR >> 8) & 255;
        int trBlue = tR & 255;
        int br = (bL >> 16) & 255;
        int bg = (bL >> 8) & 255;
        int bb = bL & 255;
        int blRed = (bR >> 16) & 255;
        int blGreen = (bR >> 8) & 255;
        int blBlue = bR & 255;

        // The corners run (-h,-h), (h,-h), (h,h), (-h,h) with V = 1 on the lower edge, which keeps
        // the texture upright.
        buffer.method_22918(matrix4f, -halfSize, -halfSize, 0.0F)
                .method_1336(tlRed, tlGreen, tlBlue, alphaInt)
                .method_22913(0.0F, 1.0F)
                .method_22922(class_4608.field_21444)
                .method_60803(15728880)
                .method_22914(nx, ny, nz);

        buffer.method_22918(matrix4f, halfSize, -halfSize, 0.0F)
                .method_1336(blRed, blGreen, blBlue, alphaInt)
                .method_22913(1.0F, 1.0F)
                .method_22922(class_4608.field_21444)
                .method_60803(15728880)
                .method_22914(nx, ny, nz);

        buffer.method_22918(matrix4f, halfSize, halfSize, 0.0F)
                .method_1336(br, bg, bb, alphaInt)
                .method_22913(1.0F, 0.0F)
                .method_22922(class_4608.field_21444)
                .method_60803(15728880)
                .method_22914(nx, ny, nz);

        buffer.method_22918(matrix4f, -halfSize, halfSize, 0.0F)
                .method_1336(trRed, trGreen, trBlue, alphaInt)
                .method_22913(0.0F, 0.0F)
                .method_22922(class_4608.field_21444)
                .method_60803(15728880)
                .method_22914(nx, ny, nz);
    }

    /**
     * Maps a position from 0 to 1 onto a fade argument from 0 to 1000.
     */
    private int getColor(float position) {
        return ColorUtil.fade((int) (position * 1000));
    }

    /**
     * Blends each ARGB channel linearly and truncates the result. Example: red 200 to 100 at t =
     * 0.5 gives 150.
     */
    private static int lerpColor(int color1, int color2, float t) {
        int a1 = (color1 >> 24) & 255;
        int r1 = (color1 >> 16) & 255;
        int g1 = (color1 >> 8) & 255;
        int b1 = color1 & 255;
        int a2 = (color2 >> 24) & 255;
        int r2 = (color2 >> 16) & 255;
        int g2 = (color2 >> 8) & 255;
        int b2 = color2 & 255;

        int a = (int) (a1 + t * (a2 - a1));
        int r = (int) (r1 + t * (r2 - r1));
        int g = (int) (g1 + t * (g2 - g1));
        int b = (int) (b1 + t * (b2 - b1));

        return a << 24 | r << 16 | g << 8 | b;
    }

    /**
     * Resolves the ease mode to a curve and applies it to the grow-in input in the range 0 to 1.
     */
    private float getAnimationScale(float progress) {
        String mode = easeMode.getValue();
        int easeType = -1;
        // The hash is checked first and equals then confirms the match, so a colliding string
        // still ends up as -1, which is linear.
        switch (mode.hashCode()) {
            case -1684811:
                if (mode.equals(StringDecoder.decode("", -2025287216, -1750770260))) {
                    easeType = 1;
                }
                break;
            case 80433:
                if (mode.equals(StringDecoder.decode("", -2025287358, -1750770260))) {
                    easeType = 2;
                }
                break;
            case 1995629224:
                if (mode.equals(StringDecoder.decode("", -2025287188, -1750770202))) {
                    easeType = 3;
                }
        }

        return switch (easeType) {
            case 1 -> {
                // Elastic curve that overshoots and then settles. Example: at 0.5 it gives 2^-5 ×
                // sin(8.90) + 1 ≈ 1.0156. Inputs of 0 and 1 are returned exactly.
                yield progress != 0.0F && progress != 1.0F ? (float) (Math.pow(2.0, (double) (-10.0F * progress)) * Math.sin((progress * 10.0F - 0.75) * 2.0943952F) + 1.0) : progress;
            }
            case 2 -> {
                // Two halves that meet at 0.5. The first rises from near 0, and the second settles
                // to about 1 as progress reaches 1.
                yield progress < 0.5F ? (float) (Math.pow(2.0, (double) (20.0F * progress - 10.0F)) * Math.sin((double) (((double) (20.0F * progress) - 11.125) * 3.141592653589793 / 4.5))) : (float) (1.0 - Math.pow(2.0, (double) (-20.0F * progress + 10.0F)) * Math.sin((double) (((double) (20.0F * progress) - 11.125) * 3.141592653589793 / 4.5)));
            }
            case 3 -> {
                // Four parabolic segments with breaks at 1/2.75, 2/2.75 and 2.5/2.75. Example: 0.2
                // gives 7.5625 × 0.04 = 0.3025, and 1.0 gives exactly 1.
                float n1 = 7.5625F;
                float d1 = 2.75F;
                if (progress < 1.0F / d1) {
                    yield n1 * progress * progress;
                }

                if (progress < 2.0F / d1) {
                    float temp = progress - 1.5F / d1;
                    yield n1 * temp * temp + 0.75F;
                }

                if (progress < 2.5F / d1) {
                    float temp = progress - 2.25F / d1;
                    yield n1 * temp * temp + 0.9375F;
                }

                float temp = progress - 2.625F / d1;
                yield n1 * temp * temp + 0.984375F;
            }
            // Any unmatched mode leaves progress unchanged.
            default -> {
                yield progress;
            }
        };
    }

    private class_2960 getTexture() {
        return TextureRegistry.getJumpCircleTexture(textureMode.getValue());
    }

    /**
     * Spawns a ring at a point found by a fresh raycast along the view rotation, not at the
     * target's own position. Nothing is spawned when the module is off or the ray hits no
     * class_1309.
     */
    public static void onHit(class_1309 target) {
        if (class_310.method_1551().field_1724 == null) return;
        HitBubbleModule module = getInstance();
        if (module == null || !module.isState()) return;

        long currentTime = System.currentTimeMillis();
        // Example: hits at 0, 100 and 200 ms spawn rings at 0 and 200 only. The rejected hit does
        // not move lastHitTime.
        if (currentTime - lastHitTime < 150L) return;
        lastHitTime = currentTime;

        float attackYaw = class_310.method_1551().field_1724.method_36454();
        float attackPitch = class_310.method_1551().field_1724.method_36455();

        // The ray reaches 5 units.
        class_243 rayPoint = getRtxPoint(attackYaw, attackPitch, 5.0);

        if (rayPoint != null) {
            // Coordinates are narrowed to float. Yaw is stored negated, and onWorldRender rotates
            // by the stored value as it is.
            module.bubbles.add(new HitBubble(
                    (float) rayPoint.field_1352,
                    (float) rayPoint.field_1351,
                    (float) rayPoint.field_1350,
                    -attackYaw,
                    attackPitch,
                    0.0f
            ));
        }
    }

    /**
     * Casts a ray of the given length from the field_1724 entity's position raised by
     * method_18381. It returns the hit position only when the first matching entity is a
     * class_1309, and null otherwise.
     */
    private static class_243 getRtxPoint(float yaw, float pitch, double range) {
        class_243 start = new class_243(class_310.method_1551().field_1724.method_23317(),
                class_310.method_1551().field_1724.method_23318()
                        + class_310.method_1551().field_1724.method_18381(class_310.method_1551().field_1724.method_18376()),
                class_310.method_1551().field_1724.method_23321());
        class_243 direction = getRotationVector(pitch, yaw);
        class_243 end = start.method_1019(direction.method_1021(range));

        // Squared distance is passed to method_18075; for a range of 5 it is 25.
        double rangeSq = range * range;
        // The box is swept along the ray and grown by 1 on each axis, so entities near the path
        // become candidates.
        class_238 searchBox = class_310.method_1551().field_1724.method_5829()
                .method_18804(direction.method_1021(range))
                .method_1009(1.0, 1.0, 1.0);

        class_3966 result = class_1675.method_18075(
                class_310.method_1551().field_1724,
                start,
                end,
                searchBox,
                entity -> {
                    // Entities for which method_7325 is true are skipped; the rest must pass
                    // method_5863.
                    if (entity.method_7325()) return false;
                    return entity.method_5863();
                },
                rangeSq
        );

        if (result != null && result.method_17782() instanceof class_1309) {
            return result.method_17784();
        }

        return null;
    }

    /**
     * Turns yaw and pitch in degrees into a unit direction. Example: yaw 0 and pitch 0 give
     * (0,0,1), yaw 90 gives (-1,0,0), and pitch 90 gives (0,-1,0).
     */
    private static class_243 getRotationVector(float pitch, float yaw) {
        float cosYaw = (float) Math.cos(-yaw * 0.017453292F - 3.141592653589793);
        float sinYaw = (float) Math.sin(-yaw * 0.017453292F - 3.141592653589793);
        float negCosPitch = (float) -Math.cos(-pitch * 0.017453292F);
        float sinPitch = (float) Math.sin(-pitch * 0.017453292F);
        return new class_243(sinYaw * negCosPitch, sinPitch, cosYaw * negCosPitch);
    }

    /**
     * Time of the last accepted hit. It is static, so onHit's throttle applies across all
     * instances.
     */
    static long lastHitTime = 0L;

    /**
     * Spawn position and orientation fixed at creation, plus a life in seconds that onWorldRender
     * increases each frame from 0.
     */
    public static class HitBubble {
        public final float x;
        public final float y;
        public final float z;
        public final float yaw;
        public final float pitch;
        public float life;

        public HitBubble(float x, float y, float z, float yaw, float pitch, float life) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.yaw = yaw;
            this.pitch = pitch;
            this.life = life;
        }
    }
}
