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
 * Path particles: while the player moves, particles are laid along the way walked since the last
 * tick and drift off under the chosen physic.
 */
@ModuleInfo(
    name = "Path Particle",
    description = "Particles along the path you walk",
    category = Category.PARTICLES
)
@Environment(EnvType.CLIENT)
public class ParticleSystem extends ParticleModule {
    private static final Random random = new Random();
    private static final int MAX_PARTICLES = 800;
    // Below this distance per tick the player counts as standing still.
    private static final double MOTION_THRESHOLD = 0.05;
    public StringOption particleMode;
    public FloatSlider count;
    public FloatSlider liveTime;
    public FloatSlider size;
    public FloatSlider speed;
    public StringOption physic;
    public StringOption disappear;
    private final List<Particle> particles = new ArrayList<>();
    private final class_4587 matrixStack = new class_4587();
    /**
     * Null after a reset, so the first tick only records a position instead of drawing a line from
     * an old one.
     */
    private class_243 lastPosition;
    private int spawnIndex;

    public ParticleSystem() {
        this.particleMode = new StringOption("Particle Mode", ParticleType.FIREFLY.getDisplayName(), ParticleType.names());
        this.count = new FloatSlider("Count", 3.0F, 1.0F, 10.0F, 1.0F, true);
        this.liveTime = new FloatSlider("Live Time", 2.0F, 0.5F, 6.0F, 0.1F, false);
        this.size = new FloatSlider("Size", 0.2F, 0.05F, 0.8F, 0.01F, false);
        this.speed = new FloatSlider("Speed", 1.0F, 0.0F, 3.0F, 0.1F, false);
        this.physic = new StringOption("Physic", "Fly", "Fly", "Fall", "Bounce");
        this.disappear = new StringOption("Disappear", "Alpha", "Alpha", "Scale");
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.resetState();
    }

    private void resetState() {
        this.particles.clear();
        this.lastPosition = null;
    }

    @Subscribe
    public void onTick(TickEvent event) {
        class_746 player = class_310.method_1551().field_1724;
        if (player == null || !this.isEnabled()) {
            return;
        }

        long now = System.currentTimeMillis();
        // Old particles move first, so those spawned this tick start moving on the next tick.
        this.particles.removeIf(particle -> particle.update(now));
        class_243 position = new class_243(player.method_23317(), player.method_23318(), player.method_23321());
        if (this.lastPosition != null && checkMotion(this.lastPosition, position, MOTION_THRESHOLD)) {
            this.addParticlesBetween(this.particles, this.lastPosition, position);
        }
        // Updated even when nothing spawns, so a teleport or a pause never later yields a segment
        // from a stale point.
        this.lastPosition = position;
    }

    // Spreads count particles per block walked evenly over the segment from one tick to the next.
    private void addParticlesBetween(List<Particle> target, class_243 from, class_243 to) {
        double dx = to.field_1352 - from.field_1352;
        double dy = to.field_1351 - from.field_1351;
        double dz = to.field_1350 - from.field_1350;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Count is per block walked, rounded up, with at least one. One block at Count 3 gives 3,
        // and 0.1 blocks gives 1.
        int amount = Math.max(1, (int) Math.ceil(distance * this.count.get()));
        ParticleType type = ParticleType.byName(this.particleMode.get(), ParticleType.FIREFLY);
        // Live Time in milliseconds, before each particle's own variation.
        long lifetime = (long) (this.liveTime.get() * 1000.0F);
        float speed = this.speed.get();

        // The cap is checked per particle, so a segment is cut short once 800 are alive.
        for (int i = 0; i < amount && target.size() < MAX_PARTICLES; ++i) {
            // Each particle gets its own slice of the segment, from i/amount to (i+1)/amount, so
            // they spread evenly with jitter. Because t stays below 1, none lands exactly on the
            // new position.
            double t = (i + random.nextDouble()) / amount;
            double x = from.field_1352 + dx * t + (random.nextDouble() - 0.5) * 0.4;
            // Lifted 0.1 to 0.7 blocks above the path, with up to 0.2 blocks of sideways scatter.
            double y = from.field_1351 + dy * t + 0.1 + random.nextDouble() * 0.6;
            double z = from.field_1350 + dz * t + (random.nextDouble() - 0.5) * 0.4;
            // Drift is up to 0.02 sideways and 0.03 upward per tick, times Speed. At Speed 0
            // particles stay where they spawn.
            target.add(new Particle(this.spawnIndex++, x, y, z,
                    (random.nextDouble() - 0.5) * 0.04 * speed,
                    random.nextDouble() * 0.03 * speed,
                    (random.nextDouble() - 0.5) * 0.04 * speed,
                    type, lifetime));
        }
    }

    private static boolean checkMotion(class_243 from, class_243 to, double threshold) {
        double dx = to.field_1352 - from.field_1352;
        double dy = to.field_1351 - from.field_1351;
        double dz = to.field_1350 - from.field_1350;
        double distanceSq = dx * dx + dy * dy + dz * dz;
        // A jump of more than 8 blocks is a teleport, not a path.
        return distanceSq > threshold * threshold && distanceSq < 64.0;
    }

    @Subscribe
    public void onRender(RenderEvent event) {
        class_310 mc = class_310.method_1551();
        if (!this.isEnabled() || mc.field_1724 == null || mc.field_1687 == null || this.particles.isEmpty()) {
            return;
        }

        class_4184 camera = mc.field_1773.method_19418();
        class_243 cameraPos = camera.method_71156();
        float yaw = camera.method_19330();
        float pitch = camera.method_19329();
        Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
        Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
        Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);
        long now = System.currentTimeMillis();
        float baseSize = this.size.get();
        // Scale mode keeps alpha after the fade-in and shrinks the size instead. Alpha mode keeps
        // the size and fades out.
        boolean scaleOut = this.disappear.isSelected("Scale");

        for (Particle particle : this.particles) {
            float progress = particle.progress(now);
            float fadeIn = Math.min(1.0F, progress / 0.1F);
            // Falls from 1 at 60 percent of life to 0 at the end; at 80 percent it is 0.5.
            float fadeOut = progress > 0.6F ? Math.max(0.0F, (1.0F - progress) / 0.4F) : 1.0F;
            float alpha = scaleOut ? fadeIn : Math.min(fadeIn, fadeOut);
            float drawSize = scaleOut ? baseSize * fadeOut : baseSize;
            if (alpha <= 0.01F || drawSize <= 0.0F) {
                continue;
            }

            class_243 pos = particle.interpolatedPosition(event.getPartialTicks());
            this.matrixStack.method_22903();
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(yawRotation);
            this.matrixStack.method_22904(pos.field_1352 - cameraPos.field_1352, pos.field_1351 - cameraPos.field_1351, pos.field_1350 - cameraPos.field_1350);
            this.matrixStack.method_22907(yawInverseRotation);
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(class_7833.field_40718.rotationDegrees(particle.rotate()));
            this.matrixStack.method_46416(-drawSize / 2.0F, -drawSize / 2.0F, 0.0F);
            ParticleRenderer.queueTexturedParticle(this.matrixStack, particle.type().getTexture(), drawSize, alpha, particle.color(), false, null);
            this.matrixStack.method_22909();
        }

        ParticleRenderer.renderImmediate();
    }

    @Subscribe
    public void onWorldChange(LabelRegistry event) {
        // Particles and the last position belong to the old world.
        this.resetState();
    }

    public enum ParticleType {
        BLOOM("Bloom", TextureRegistry.BLOOM),
        CROSS("Cross", TextureRegistry.CROSS),
        CUBE("Cube", TextureRegistry.CUBE),
        DOLLAR("Dollar", TextureRegistry.DOLLAR),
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
     * One path particle: position, motion, texture and the spawn index that picks its theme colour.
     */
    public class Particle {
        private final int index;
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
            // Lifetime varies by 20 percent either way and is at least 1 ms, so progress never
            // divides by zero.
            this.duration = Math.max(1L, (long) (duration * (0.8F + random.nextFloat() * 0.4F)));
            this.rotation = random.nextFloat() * 360.0F;
            // Up to 0.15 degrees per millisecond either way, which is about 150 degrees a second.
            this.rotationSpeed = (random.nextFloat() - 0.5F) * 0.3F;
        }

        public int index() {
            return this.index;
        }

        public ParticleType type() {
            return this.type;
        }

        public class_243 velocity() {
            return new class_243(this.motionX, this.motionY, this.motionZ);
        }

        public int color() {
            // The theme colour repeats every 40 spawns.
            return ColorUtil.getClientColorAt((this.index % 40) / 40.0F, 255);
        }

        public float rotate() {
            return this.rotation + (System.currentTimeMillis() - this.time) * this.rotationSpeed;
        }

        float progress(long now) {
            return Math.min(1.0F, (float) (now - this.time) / (float) this.duration);
        }

        public class_243 interpolatedPosition(float partialTicks) {
            return new class_243(this.prevX + (this.x - this.prevX) * partialTicks,
                    this.prevY + (this.y - this.prevY) * partialTicks,
                    this.prevZ + (this.z - this.prevZ) * partialTicks);
        }

        // One tick of movement under the chosen physic; returns true once the particle is gone.
        boolean update(long now) {
            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            String physic = ParticleSystem.this.physic.get();
            boolean fly = "Fly".equals(physic);
            boolean bounce = "Bounce".equals(physic);
            // Fly has no gravity, while Fall and Bounce lose 0.02 per tick.
            if (!fly) {
                this.motionY -= 0.02;
            }

            double nextY = this.y + this.motionY;
            // Only the block holding the next point is checked; the particle's own size is
            // ignored.
            if (!fly && RenderModule.isSolid(this.x, nextY, this.z)) {
                // A bounce reverses the speed and keeps 60 percent of it, so -0.3 comes back as
                // 0.18. Below 0.02 the particle stops, which ends the bouncing.
                this.motionY = bounce && Math.abs(this.motionY) > 0.02 ? -this.motionY * 0.6 : 0.0;
                this.motionX *= 0.7;
                this.motionZ *= 0.7;
            } else {
                this.y = nextY;
            }

            // The horizontal move is tested at the height already settled above, and a hit on
            // either axis stops or reflects both.
            double nextX = this.x + this.motionX;
            double nextZ = this.z + this.motionZ;
            if (!fly && RenderModule.isSolid(nextX, this.y, nextZ)) {
                this.motionX = bounce ? -this.motionX * 0.6 : 0.0;
                this.motionZ = bounce ? -this.motionZ * 0.6 : 0.0;
            } else {
                this.x = nextX;
                this.z = nextZ;
            }

            // Horizontal drift decays by 5 percent a tick in every mode. Vertical motion decays
            // only in Fly, where nothing else slows it.
            this.motionX *= 0.95;
            this.motionZ *= 0.95;
            if (fly) {
                this.motionY *= 0.95;
            }
            return now - this.time >= this.duration;
        }
    }
}
