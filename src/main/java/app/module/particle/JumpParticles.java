package app.module.particle;

import app.copy.ParticleRenderer;
import app.copy.TextureRegistry;
import app.geometry.LabelRegistry;
import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.hooks.ColorUtil;
import app.hud.Subscribe;
import app.module.util.Category;
import app.module.util.ModuleInfo;
import app.module.util.ParticleModule;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

/**
 * Jump circles and particles: each jump of the player leaves a textured circle that spreads over
 * the ground and/or a ring of particles thrown out from the feet.
 */
@ModuleInfo(
    name = "Jump Particle",
    description = "Circles and particles when you jump",
    category = Category.PARTICLES
)
@Environment(EnvType.CLIENT)
public class JumpParticles extends ParticleModule {
    private static final Random random = new Random();
    /**
     * Order matters: getCircleTexture maps styles by index, and index 0 or an unknown name gives
     * JUMP_CIRCLE.
     */
    private static final String[] CIRCLE_STYLES = {"Circle", "Circle 2", "Circle Bold", "Hens", "Rival", "Portal", "Pentogram"};
    public StringOption mode;
    public StringOption circleStyle;
    public StringOption particleMode;
    public FloatSlider count;
    public FloatSlider liveTime;
    public FloatSlider size;
    public FloatSlider speed;
    public StringOption physic;
    public StringOption disappear;
    private final List<JumpParticleData> circles = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private final class_4587 matrixStack = new class_4587();
    /**
     * A jump needs the previous tick on the ground. Starting true lets the first jump count.
     */
    private boolean wasOnGround = true;
    private double lastGroundY;

    public JumpParticles() {
        this.mode = new StringOption("Mode", "Circle", "Circle", "Particles", "Both");
        this.circleStyle = new StringOption("Circle Style", CIRCLE_STYLES[0], CIRCLE_STYLES);
        this.particleMode = new StringOption("Particle Mode", ParticleType.STAR.getDisplayName(), ParticleType.names());
        this.count = new FloatSlider("Count", 12.0F, 4.0F, 40.0F, 1.0F, true);
        this.liveTime = new FloatSlider("Live Time", 1.2F, 0.3F, 3.0F, 0.1F, false);
        this.size = new FloatSlider("Size", 1.2F, 0.4F, 3.0F, 0.1F, false);
        this.speed = new FloatSlider("Speed", 1.0F, 0.2F, 3.0F, 0.1F, false);
        this.physic = new StringOption("Physic", "Fly", "Fly", "Fall", "Bounce");
        this.disappear = new StringOption("Disappear", "Alpha", "Alpha", "Scale");
        // Circle style is hidden in "Particles" mode, and the particle settings are hidden in
        // "Circle" mode.
        this.circleStyle.visible(() -> !this.mode.isSelected("Particles"));
        this.particleMode.visible(() -> !this.mode.isSelected("Circle"));
        this.count.visible(() -> !this.mode.isSelected("Circle"));
        this.physic.visible(() -> !this.mode.isSelected("Circle"));
    }

    @Override
    public void onEnable() {
        super.onEnable();
        this.wasOnGround = true;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        // Drops effects still in flight.
        this.circles.clear();
        this.particles.clear();
    }

    @Subscribe
    public void onTick(TickEvent event) {
        class_746 player = class_310.method_1551().field_1724;
        if (player == null || !this.isEnabled()) {
            return;
        }

        boolean onGround = player.method_24828();
        if (onGround) {
            this.lastGroundY = player.method_23318();
        } else if (this.wasOnGround && player.method_23318() > this.lastGroundY) {
            // Placed at lastGroundY rather than the current height, so effects start where the
            // ground was left.
            this.onJump(player.method_23317(), this.lastGroundY, player.method_23321());
        }
        this.wasOnGround = onGround;

        long now = System.currentTimeMillis();
        // Circles only age by time. Particle update moves a particle and reports expiry in the
        // same pass.
        this.circles.removeIf(circle -> circle.isDead(now));
        this.particles.removeIf(particle -> particle.update(now));
    }

    private void onJump(double x, double y, double z) {
        // Seconds to milliseconds: 1.2 becomes 1200.
        long lifetime = (long) (this.liveTime.get() * 1000.0F);
        if (!this.mode.isSelected("Particles")) {
            // Lifted 0.02 above the ground height, with a random starting turn.
            this.circles.add(new JumpParticleData(x, y + 0.02, z, random.nextFloat() * 360.0F, System.currentTimeMillis(), lifetime));
        }

        if (!this.mode.isSelected("Circle")) {
            ParticleType type = ParticleType.byName(this.particleMode.get(), ParticleType.STAR);
            int amount = (int) this.count.get();
            float speed = this.speed.get();
            for (int i = 0; i < amount; ++i) {
                // Evenly spaced around the ring, plus up to 0.3 rad of jitter. Example: 12
                // particles are 30° apart.
                double angle = Math.PI * 2.0 * i / amount + random.nextDouble() * 0.3;
                // Horizontal speed is 0.12 to 0.20 and upward speed 0.05 to 0.15, both scaled by
                // Speed.
                double horizontal = (0.12 + random.nextDouble() * 0.08) * speed;
                this.particles.add(new Particle(i, x, y + 0.1, z,
                        Math.cos(angle) * horizontal, (0.05 + random.nextDouble() * 0.1) * speed, Math.sin(angle) * horizontal,
                        type, lifetime));
            }
        }
    }

    @Subscribe
    public void onRender(RenderEvent event) {
        class_310 mc = class_310.method_1551();
        if (!this.isEnabled() || mc.field_1724 == null || mc.field_1687 == null) {
            return;
        }
        // Nothing to draw, so the camera work is skipped.
        if (this.circles.isEmpty() && this.particles.isEmpty()) {
            return;
        }

        class_4184 camera = mc.field_1773.method_19418();
        class_243 cameraPos = camera.method_71156();
        float yaw = camera.method_19330();
        float pitch = camera.method_19329();
        // Computed once per frame and shared by every circle and particle.
        Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
        Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
        Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);
        long now = System.currentTimeMillis();
        float partialTicks = event.getPartialTicks();
        class_2960 circleTexture = this.getCircleTexture();
        float circleSize = this.size.get() * 2.0F;

        for (JumpParticleData circle : this.circles) {
            float progress = circle.progress(now);
            // Ease-out spread: at progress 0.5 it is 1 − 0.25 = 0.75.
            float spread = 1.0F - (1.0F - progress) * (1.0F - progress);
            float[] fade = this.fade(progress);
            // Grows from 20% to full size. Example: Size 1.2 gives circleSize 2.4, and at progress
            // 0.5 that is 2.4 × 0.8 = 1.92.
            float drawSize = circleSize * (0.2F + 0.8F * spread) * fade[1];
            if (fade[0] <= 0.01F || drawSize <= 0.0F) {
                continue;
            }

            // Colours come from the circle's own angle, so each circle starts its gradient
            // elsewhere.
            int[] colors = this.gradient(circle.angle / 360.0F);
            this.matrixStack.method_22903();
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(yawRotation);
            // Positions are made relative to the camera position.
            this.matrixStack.method_22904(circle.x - cameraPos.field_1352, circle.y - cameraPos.field_1351, circle.z - cameraPos.field_1350);
            this.matrixStack.method_22907(class_7833.field_40714.rotationDegrees(90.0F));
            // The turn adds 90° over the circle's lifetime on top of its random start.
            this.matrixStack.method_22907(class_7833.field_40718.rotationDegrees(circle.angle + progress * 90.0F));
            // Shifted by half the size so the texture is centred on the point.
            this.matrixStack.method_46416(-drawSize / 2.0F, -drawSize / 2.0F, 0.0F);
            ParticleRenderer.queueTexturedParticle(this.matrixStack, circleTexture, drawSize, fade[0], colors[0], true, colors);
            this.matrixStack.method_22909();
        }

        // Example: Size 1.2 gives particles 0.18 across.
        float particleSize = this.size.get() * 0.15F;
        for (Particle particle : this.particles) {
            float[] fade = this.fade(particle.progress(now));
            float drawSize = particleSize * fade[1];
            if (fade[0] <= 0.01F || drawSize <= 0.0F) {
                continue;
            }

            class_243 pos = particle.interpolatedPosition(partialTicks);
            // index over count spreads the colours along the ring. Math.max keeps the divisor at
            // least 1.
            int color = ColorUtil.getClientColorAt(particle.index / Math.max(1.0F, this.count.get()), 255);
            this.matrixStack.method_22903();
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(yawRotation);
            this.matrixStack.method_22904(pos.field_1352 - cameraPos.field_1352, pos.field_1351 - cameraPos.field_1351, pos.field_1350 - cameraPos.field_1350);
            // Unlike circles, particles get these extra turns after the move, so only the particle
            // quad turns. Keep this order.
            this.matrixStack.method_22907(yawInverseRotation);
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(class_7833.field_40718.rotationDegrees(particle.rotate()));
            this.matrixStack.method_46416(-drawSize / 2.0F, -drawSize / 2.0F, 0.0F);
            ParticleRenderer.queueTexturedParticle(this.matrixStack, particle.type().getTexture(), drawSize, fade[0], color, false, null);
            this.matrixStack.method_22909();
        }

        // Draws everything queued above in one flush.
        ParticleRenderer.renderImmediate();
    }

    @Subscribe
    public void onWorldChange(LabelRegistry event) {
        this.circles.clear();
        this.particles.clear();
        this.wasOnGround = true;
    }

    // {alpha, scale} for a life progress in [0, 1]: the last 30 percent fades by alpha or by size.
    private float[] fade(float progress) {
        // Example: progress 0.85 gives (1 − 0.85) / 0.3 = 0.5. Before 0.7 it stays 1.
        float out = progress > 0.7F ? Math.max(0.0F, (1.0F - progress) / 0.3F) : 1.0F;
        // "Scale" keeps alpha at 1 and shrinks the effect. "Alpha" keeps its size and fades it.
        return this.disappear.isSelected("Scale") ? new float[]{1.0F, out} : new float[]{out, 1.0F};
    }

    private int[] gradient(float phase) {
        int[] colors = new int[4];
        for (int i = 0; i < 4; ++i) {
            // Four colours spaced a quarter apart in phase.
            colors[i] = ColorUtil.getClientColorAt(phase + i * 0.25F, 255);
        }
        return colors;
    }

    private class_2960 getCircleTexture() {
        String style = this.circleStyle.get();
        if (CIRCLE_STYLES[1].equals(style)) {
            return TextureRegistry.JUMP_CIRCLE_2;
        } else if (CIRCLE_STYLES[2].equals(style)) {
            return TextureRegistry.JUMP_CIRCLE_BOLD;
        } else if (CIRCLE_STYLES[3].equals(style)) {
            return TextureRegistry.JUMP_HENS;
        } else if (CIRCLE_STYLES[4].equals(style)) {
            return TextureRegistry.JUMP_RIVAL;
        } else if (CIRCLE_STYLES[5].equals(style)) {
            return TextureRegistry.JUMP_PORTAL;
        } else if (CIRCLE_STYLES[6].equals(style)) {
            return TextureRegistry.JUMP_PENTOGRAM;
        }
        return TextureRegistry.JUMP_CIRCLE;
    }

    public enum ParticleType {
        BLOOM("Bloom", TextureRegistry.BLOOM),
        CROSS("Cross", TextureRegistry.CROSS),
        CUBE("Cube", TextureRegistry.CUBE),
        FIREFLY("Firefly", TextureRegistry.FIREFLY),
        HEART("Heart", TextureRegistry.HEART),
        POINT("Point", TextureRegistry.POINT),
        QUAD("Quad", TextureRegistry.QUAD),
        RHOMBUS("Rhombus", TextureRegistry.RHOMBUS),
        SNOW("Snow", TextureRegistry.SNOW),
        STAR("Star", TextureRegistry.STAR),
        STAR_2("Star 2", TextureRegistry.STAR_2),
        TRIANGLE("Triangle", TextureRegistry.TRIANGLE);

        private final String displayName;
        private final class_2960 texture;

        ParticleType(String displayName, class_2960 texture) {
            this.displayName = displayName;
            this.texture = texture;
        }

        public String getDisplayName() {
            return this.displayName;
        }

        public class_2960 getTexture() {
            return this.texture;
        }

        public static ParticleType byName(String name, ParticleType fallback) {
            return RenderModule.typeByName(values(), ParticleType::getDisplayName, name, fallback);
        }

        public static String[] names() {
            return RenderModule.typeNames(values(), ParticleType::getDisplayName);
        }
    }

    /**
     * One jump circle: where it lies on the ground, its turn and its lifetime.
     */
    public static class JumpParticleData {
        final double x;
        final double y;
        final double z;
        final float angle;
        final long time;
        final long duration;

        JumpParticleData(double x, double y, double z, float angle, long time, long duration) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.angle = angle;
            this.time = time;
            // At least 1 ms, so progress never divides by zero.
            this.duration = Math.max(1L, duration);
        }

        float progress(long now) {
            return Math.min(1.0F, (float) (now - this.time) / (float) this.duration);
        }

        boolean isDead(long now) {
            return now - this.time >= this.duration;
        }
    }

    /**
     * One particle of a jump ring; moves once a tick, drawn between its last two positions.
     */
    class Particle {
        final int index;
        private double x;
        private double y;
        private double z;
        private double prevX;
        private double prevY;
        private double prevZ;
        private double motionX;
        private double motionY;
        private double motionZ;
        private final ParticleType type;
        private final long time;
        private final long duration;
        private final float rotation;
        private final float rotationSpeed;

        Particle(int index, double x, double y, double z, double motionX, double motionY, double motionZ, ParticleType type, long duration) {
            this.index = index;
            this.x = x;
            this.y = y;
            this.z = z;
            this.prevX = x;
            this.prevY = y;
            this.prevZ = z;
            this.motionX = motionX;
            this.motionY = motionY;
            this.motionZ = motionZ;
            this.type = type;
            this.time = System.currentTimeMillis();
            // Each particle lives 80% to 120% of the set time: 1200 ms gives 960 to 1440.
            this.duration = Math.max(1L, (long) (duration * (0.8F + random.nextFloat() * 0.4F)));
            this.rotation = random.nextFloat() * 360.0F;
            // Degrees per millisecond, up to ±0.3, which is 300° a second.
            this.rotationSpeed = (random.nextFloat() - 0.5F) * 0.6F;
        }

        ParticleType type() {
            return this.type;
        }

        float rotate() {
            return this.rotation + (System.currentTimeMillis() - this.time) * this.rotationSpeed;
        }

        float progress(long now) {
            return Math.min(1.0F, (float) (now - this.time) / (float) this.duration);
        }

        class_243 interpolatedPosition(float partialTicks) {
            return new class_243(this.prevX + (this.x - this.prevX) * partialTicks,
                    this.prevY + (this.y - this.prevY) * partialTicks,
                    this.prevZ + (this.z - this.prevZ) * partialTicks);
        }

        // One tick of movement under the chosen physic; returns true once the particle is gone.
        boolean update(long now) {
            // Saved before moving so rendering can interpolate between ticks.
            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            // Read every tick, so changing Physic affects particles already in flight.
            String physic = JumpParticles.this.physic.get();
            if (!"Fly".equals(physic)) {
                // Gravity of 0.03 per tick in every mode but "Fly".
                this.motionY -= 0.03;
            }

            double nextY = this.y + this.motionY;
            // Vertical and horizontal moves are checked separately, so a particle stopped by the
            // ground can still slide.
            if (!"Fly".equals(physic) && RenderModule.isSolid(this.x, nextY, this.z)) {
                // "Bounce" reflects 60% of the fall while faster than 0.02. Below that, or in
                // "Fall", it stops.
                if ("Bounce".equals(physic) && Math.abs(this.motionY) > 0.02) {
                    this.motionY = -this.motionY * 0.6;
                } else {
                    this.motionY = 0.0;
                }
                // Ground contact also slows horizontal motion to 70%.
                this.motionX *= 0.7;
                this.motionZ *= 0.7;
            } else {
                this.y = nextY;
            }

            double nextX = this.x + this.motionX;
            double nextZ = this.z + this.motionZ;
            if (!"Fly".equals(physic) && RenderModule.isSolid(nextX, this.y, nextZ)) {
                this.motionX = "Bounce".equals(physic) ? -this.motionX * 0.6 : 0.0;
                this.motionZ = "Bounce".equals(physic) ? -this.motionZ * 0.6 : 0.0;
            } else {
                this.x = nextX;
                this.z = nextZ;
            }

            // Horizontal drag applies every tick. In "Fly" the upward motion decays too, so the
            // rise slows.
            this.motionX *= 0.92;
            this.motionZ *= 0.92;
            if ("Fly".equals(physic)) {
                this.motionY *= 0.9;
            }
            // Expiry depends on time only, not on where the particle is.
            return now - this.time >= this.duration;
        }
    }
}
