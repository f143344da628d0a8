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
import app.render.debug.DebugRenderer;
import app.render.draw.BooleanSetting;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1684;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_638;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

/**
 * Tracker particles: thrown ender pearls and flying arrows leave particles and/or a fading line
 * behind them, so their flight can be followed.
 */
@ModuleInfo(
    name = "Tracker Particle",
    description = "Particles behind pearls and arrows",
    category = Category.PARTICLES
)
@Environment(EnvType.CLIENT)
public class ParticleKind extends ParticleModule {
    private static final Random random = new Random();
    private static final int MAX_PARTICLES = 1000;
    public StringOption trailMode;
    public BooleanSetting trackPearl;
    public BooleanSetting trackArrow;
    public StringOption particleMode;
    public FloatSlider spawnRate;
    public FloatSlider liveTime;
    public FloatSlider size;
    private final List<Particle> particles = new ArrayList<>();
    // Entity id -> the points its line passes through, newest first.
    private final Map<Integer, Deque<TrailPoint>> trails = new HashMap<>();
    private final class_4587 matrixStack = new class_4587();

    public ParticleKind() {
        this.trailMode = new StringOption("Trail Mode", "Particles", "Particles", "Line", "Both");
        this.trackPearl = new BooleanSetting("Track Pearl", true);
        this.trackArrow = new BooleanSetting("Track Arrow", true);
        this.particleMode = new StringOption("Particle Mode", ParticleType.BLOOM.getDisplayName(), ParticleType.names());
        this.spawnRate = new FloatSlider("Spawn Rate", 2.0F, 1.0F, 8.0F, 1.0F, true);
        this.liveTime = new FloatSlider("Live Time", 1.5F, 0.3F, 5.0F, 0.1F, false);
        this.size = new FloatSlider("Size", 0.25F, 0.05F, 0.8F, 0.01F, false);
        this.particleMode.visible(() -> !this.trailMode.isSelected("Line"));
        this.spawnRate.visible(() -> !this.trailMode.isSelected("Line"));
        this.size.visible(() -> !this.trailMode.isSelected("Line"));
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.particles.clear();
        this.trails.clear();
    }

    private boolean isTracked(class_1297 entity) {
        return (entity instanceof class_1684 && this.trackPearl.isEnabled())
                || (entity instanceof class_1665 && this.trackArrow.isEnabled());
    }

    @Subscribe
    public void onTick(TickEvent event) {
        class_310 mc = class_310.method_1551();
        class_638 world = mc.field_1687;
        if (mc.field_1724 == null || world == null || !this.isEnabled()) {
            return;
        }

        long now = System.currentTimeMillis();
        // Live time is in seconds and is turned into milliseconds here, e.g. 1.5 becomes 1500 ms.
        // The same value ages trail points and sets each new particle's base duration.
        long lifetime = (long) (this.liveTime.get() * 1000.0F);
        // update() moves every particle one step and reports whether it has expired, so one pass
        // both advances and drops particles.
        this.particles.removeIf(particle -> particle.update(now));
        // Points are added at the head with a non-decreasing time, so the tail is always the
        // oldest point. Pruning from the tail can therefore stop at the first point still in time.
        for (Iterator<Deque<TrailPoint>> it = this.trails.values().iterator(); it.hasNext(); ) {
            Deque<TrailPoint> trail = it.next();
            while (!trail.isEmpty() && now - trail.peekLast().time() > lifetime) {
                trail.removeLast();
            }
            // An emptied trail is dropped from the map. Without this, entries for entities that
            // stopped moving or vanished would pile up.
            if (trail.isEmpty()) {
                it.remove();
            }
        }

        boolean spawnParticles = !this.trailMode.isSelected("Line");
        boolean drawLine = !this.trailMode.isSelected("Particles");
        ParticleType type = ParticleType.byName(this.particleMode.get(), ParticleType.BLOOM);
        // The slider is an integer slider from 1 to 8, so the cast only drops a zero fraction.
        int rate = (int) this.spawnRate.get();

        for (class_1297 entity : world.method_18112()) {
            if (!this.isTracked(entity)) {
                continue;
            }

            double x = entity.method_23317();
            double y = entity.method_23318();
            double z = entity.method_23321();
            double dx = x - entity.field_6014;
            double dy = y - entity.field_6036;
            double dz = z - entity.field_5969;
            // A projectile stuck in a block no longer moves and leaves nothing behind.
            if (dx * dx + dy * dy + dz * dz < 1.0E-4) {
                continue;
            }

            if (drawLine) {
                // There is one deque per id from method_5628. A point is added every tick the
                // entity moves while the line is shown.
                this.trails.computeIfAbsent(entity.method_5628(), id -> new ArrayDeque<>())
                        .addFirst(new TrailPoint(x, y, z, now));
            }

            if (spawnParticles) {
                // The cap is checked before every spawn. Once 1000 particles exist, new ones are
                // skipped until old ones expire. The rate applies per tracked entity per tick.
                for (int i = 0; i < rate && this.particles.size() < MAX_PARTICLES; ++i) {
                    // t places each particle somewhere between the old and new position, so a fast
                    // projectile leaves an even stream rather than a clump each tick. Each axis
                    // also gets up to ±0.075 of jitter.
                    double t = random.nextDouble();
                    this.particles.add(new Particle(
                            entity.field_6014 + dx * t + (random.nextDouble() - 0.5) * 0.15,
                            entity.field_6036 + dy * t + (random.nextDouble() - 0.5) * 0.15,
                            entity.field_5969 + dz * t + (random.nextDouble() - 0.5) * 0.15,
                            type, lifetime, this.particles.size()));
                }
            }
        }
    }

    @Subscribe
    public void onRender(RenderEvent event) {
        class_310 mc = class_310.method_1551();
        if (!this.isEnabled() || mc.field_1724 == null || mc.field_1687 == null) {
            return;
        }

        long now = System.currentTimeMillis();
        // Kept at least 1 ms so the alpha division below can never divide by zero.
        long lifetime = Math.max(1L, (long) (this.liveTime.get() * 1000.0F));
        if (!this.trails.isEmpty()) {
            DebugRenderer.begin();
            for (Deque<TrailPoint> trail : this.trails.values()) {
                TrailPoint previous = null;
                int index = 0;
                // Trails run newest first, so each segment goes from a newer point to an older
                // one.
                for (TrailPoint point : trail) {
                    if (previous != null) {
                        // Alpha follows the older point's age. With 1500 ms of live time, a point
                        // 750 ms old draws at 0.5.
                        float alpha = Math.max(0.0F, 1.0F - (float) (now - point.time()) / lifetime);
                        // The colour shifts by one full step every 20 points along the line.
                        int color = ColorUtil.getClientColorAt(index / 20.0F, 255);
                        // The colour is masked to RGB because fading comes only from the separate
                        // alpha value.
                        DebugRenderer.worldLine(previous.x(), previous.y(), previous.z(), point.x(), point.y(), point.z(), color & 0xFFFFFF, alpha);
                    }
                    previous = point;
                    ++index;
                }
            }
            DebugRenderer.end();
        }

        if (this.particles.isEmpty()) {
            return;
        }

        class_4184 camera = mc.field_1773.method_19418();
        class_243 cameraPos = camera.method_71156();
        float yaw = camera.method_19330();
        float pitch = camera.method_19329();
        Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
        Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
        Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);
        float baseSize = this.size.get();
        float partialTicks = event.getPartialTicks();

        for (Particle particle : this.particles) {
            float progress = particle.progress(now);
            // A particle stays fully opaque for the first half of its life, then fades linearly:
            // progress 0.75 gives alpha 0.5. Its size shrinks to half by the end, e.g. 0.25
            // becomes 0.125.
            float alpha = progress > 0.5F ? (1.0F - progress) / 0.5F : 1.0F;
            float drawSize = baseSize * (1.0F - progress * 0.5F);
            if (alpha <= 0.01F) {
                continue;
            }

            // Push and pop keep each particle's transform apart on the shared stack. Rotations
            // before the translation turn the camera-relative offset; the ones after it turn the
            // quad itself, so the order matters.
            this.matrixStack.method_22903();
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(yawRotation);
            this.matrixStack.method_22904(particle.renderX(partialTicks) - cameraPos.field_1352,
                    particle.renderY(partialTicks) - cameraPos.field_1351,
                    particle.renderZ(partialTicks) - cameraPos.field_1350);
            this.matrixStack.method_22907(yawInverseRotation);
            this.matrixStack.method_22907(pitchRotation);
            // Shifted by half the size so the quad is centred on the particle.
            this.matrixStack.method_46416(-drawSize / 2.0F, -drawSize / 2.0F, 0.0F);
            ParticleRenderer.queueTexturedParticle(this.matrixStack, particle.type.getTexture(), drawSize, alpha, particle.color, false, null);
            this.matrixStack.method_22909();
        }

        // Queued quads are drawn together once the loop is done.
        ParticleRenderer.renderImmediate();
    }

    @Subscribe
    public void onWorldChange(LabelRegistry event) {
        // Positions belong to the old world, so everything is dropped.
        this.particles.clear();
        this.trails.clear();
    }

    public enum ParticleType {
        BLOOM("Bloom", TextureRegistry.BLOOM),
        CROSS("Cross", TextureRegistry.CROSS),
        FIREFLY("Firefly", TextureRegistry.FIREFLY),
        HEART("Heart", TextureRegistry.HEART),
        POINT("Point", TextureRegistry.POINT),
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

    private record TrailPoint(double x, double y, double z, long time) {
    }

    /**
     * A particle left behind a projectile: it sinks slowly, shrinks and fades.
     */
    private static class Particle {
        private double x;
        private double y;
        private double z;
        private double prevX;
        private double prevY;
        private double prevZ;
        private final double motionX;
        private final double motionZ;
        private final ParticleType type;
        private final int color;
        private final long time;
        private final long duration;

        Particle(double x, double y, double z, ParticleType type, long duration, int index) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.prevX = x;
            this.prevY = y;
            this.prevZ = z;
            this.motionX = (random.nextDouble() - 0.5) * 0.01;
            this.motionZ = (random.nextDouble() - 0.5) * 0.01;
            this.type = type;
            // The spawn index picks the colour, which repeats every 30 particles. For example,
            // index 45 gives 15/30 = 0.5.
            this.color = ColorUtil.getClientColorAt((index % 30) / 30.0F, 255);
            this.time = System.currentTimeMillis();
            // Each particle lives 70–130 % of the base duration, e.g. 1050 to 1950 ms for 1500.
            // The lower bound of 1 ms keeps progress() from dividing by zero.
            this.duration = Math.max(1L, (long) (duration * (0.7F + random.nextFloat() * 0.6F)));
        }

        float progress(long now) {
            return Math.min(1.0F, (float) (now - this.time) / (float) this.duration);
        }

        double renderX(float partialTicks) {
            return this.prevX + (this.x - this.prevX) * partialTicks;
        }

        double renderY(float partialTicks) {
            return this.prevY + (this.y - this.prevY) * partialTicks;
        }

        double renderZ(float partialTicks) {
            return this.prevZ + (this.z - this.prevZ) * partialTicks;
        }

        /**
         * The previous position is saved before moving so the render can blend the last two
         * positions by partialTicks. Each step drifts up to ±0.005 sideways and sinks 0.005. It
         * returns true once the duration has passed; the particle still moves on that call.
         */
        boolean update(long now) {
            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            this.x += this.motionX;
            this.y -= 0.005;
            this.z += this.motionZ;
            return now - this.time >= this.duration;
        }
    }
}
