package app.module.particle;

import app.copy.ParticleRenderer;
import app.copy.TextureRegistry;
import app.fade.ViewHelper;
import app.geometry.AttackEvent;
import app.geometry.LabelRegistry;
import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.gui.setting.InterfaceSettings;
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
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_638;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

/**
 * Hit particles: each hit on a living entity throws a burst of textured particles out of its
 * body; the textures are picked at random among the selected ones, and each particle can draw a
 * fading trail behind it.
 */
@ModuleInfo(
    name = "Hit Particle",
    description = "Particles and trails when you hit an entity",
    category = Category.PARTICLES
)
@Environment(EnvType.CLIENT)
public class RenderModule extends ParticleModule {
    private static final Random random = new Random();
    private static final int MAX_PARTICLES = 600;
    public InterfaceSettings particleTextures;
    public FloatSlider particleCount;
    public FloatSlider particleLifetime;
    public FloatSlider particleSize;
    public FloatSlider speed;
    public StringOption particlePhysics;
    public BooleanSetting trails;
    public FloatSlider trailLength;
    public BooleanSetting trailsFirstPerson;
    private final List<Particle> particles = new ArrayList<>();
    private final class_4587 matrixStack = new class_4587();
    private int spawnIndex;

    public RenderModule() {
        this.particleTextures = new InterfaceSettings("Particle Textures", "")
                .value(ParticleType.names())
                .selected(ParticleType.STAR.getDisplayName(), ParticleType.HEART.getDisplayName());
        this.particleCount = new FloatSlider("Count", 15.0F, 1.0F, 60.0F, 1.0F, true);
        this.particleLifetime = new FloatSlider("Live Time", 1.5F, 0.3F, 5.0F, 0.1F, false);
        this.particleSize = new FloatSlider("Size", 0.25F, 0.05F, 0.8F, 0.01F, false);
        this.speed = new FloatSlider("Speed", 1.0F, 0.2F, 3.0F, 0.1F, false);
        this.particlePhysics = new StringOption("Physic", "Fall", "Fly", "Fall", "Bounce");
        this.trails = new BooleanSetting("Trails", true);
        this.trailLength = new FloatSlider("Trail Length", 10.0F, 3.0F, 30.0F, 1.0F, true);
        this.trailsFirstPerson = new BooleanSetting("Trails In First Person", true);
        this.trailLength.visible(this.trails::isEnabled);
        this.trailsFirstPerson.visible(this.trails::isEnabled);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.particles.clear();
    }

    @Subscribe
    public void onAttack(AttackEvent event) {
        if (this.isEnabled() && event.getTarget() instanceof class_1309 target && target.method_5805()) {
            this.spawnParticles(target);
        }
    }

    private void spawnParticles(class_1297 target) {
        int count = (int) this.particleCount.get();
        float speed = this.speed.get();
        long lifetime = (long) (this.particleLifetime.get() * 1000.0F);
        double height = target.method_17682();
        // Width has a floor of 0.3 so thin entities still get a visible spread.
        double width = Math.max(0.3, target.method_17681());

        // Spawning stops at 600 live particles, even mid-burst.
        for (int i = 0; i < count && this.particles.size() < MAX_PARTICLES; ++i) {
            // The texture is drawn per particle, so one burst mixes all selected textures.
            ParticleType type = this.getRandomParticleType(this.particleTextures, ParticleType.STAR);
            double x = target.method_23317() + (random.nextDouble() - 0.5) * width;
            // Particles spawn between 30 and 90 percent of the body height.
            double y = target.method_23318() + height * (0.3 + random.nextDouble() * 0.6);
            double z = target.method_23321() + (random.nextDouble() - 0.5) * width;
            double angle = random.nextDouble() * Math.PI * 2.0;
            // Each is thrown in a random direction at 0.1 to 0.25 per tick sideways and 0.05 to
            // 0.25 upward, times Speed.
            double horizontal = (0.1 + random.nextDouble() * 0.15) * speed;
            this.particles.add(new Particle(this.spawnIndex++, x, y, z,
                    Math.cos(angle) * horizontal, (0.05 + random.nextDouble() * 0.2) * speed, Math.sin(angle) * horizontal,
                    type, lifetime));
        }
    }

    // A random type among the selected textures; the fallback when nothing is selected.
    protected ParticleType getRandomParticleType(InterfaceSettings texSettings, ParticleType fallback) {
        List<String> selected = texSettings.getSelected();
        // With no texture selected, the whole burst uses the fallback.
        if (selected.isEmpty()) {
            return fallback;
        }
        // A selected name that matches no type also yields the fallback.
        return this.resolveType(selected.get(random.nextInt(selected.size())), fallback);
    }

    public ParticleType resolveType(String stringType, ParticleType fallback) {
        return ParticleType.byName(stringType, fallback);
    }

    @Subscribe
    public void onTick(TickEvent event) {
        if (class_310.method_1551().field_1724 == null || !this.isEnabled()) {
            return;
        }
        long now = System.currentTimeMillis();
        // Zero when trails are off, which makes every update clear the stored trail.
        int maxTrail = this.trails.isEnabled() ? (int) this.trailLength.get() : 0;
        this.particles.removeIf(particle -> particle.update(now, maxTrail));
    }

    @Subscribe
    public void onRender(RenderEvent event) {
        class_310 mc = class_310.method_1551();
        if (!this.isEnabled() || mc.field_1724 == null || mc.field_1687 == null || this.particles.isEmpty()) {
            return;
        }

        long now = System.currentTimeMillis();
        float partialTicks = event.getPartialTicks();
        // Trails can be hidden in first person alone.
        boolean drawTrails = this.trails.isEnabled() && (this.trailsFirstPerson.isEnabled() || !ViewHelper.isFirstPerson());
        if (drawTrails) {
            // One begin and end bracket all trail lines, which are drawn before the textured
            // particles.
            DebugRenderer.begin();
            for (Particle particle : this.particles) {
                float alpha = particle.alpha(now);
                class_243 head = particle.interpolatedPosition(partialTicks);
                double lastX = head.field_1352;
                double lastY = head.field_1351;
                double lastZ = head.field_1350;
                int length = Math.max(1, particle.trail.size());
                int i = 0;
                // The first line runs from the interpolated head to the newest recorded point, and
                // each later line links to the next older point.
                for (TrailSegment segment : particle.trail) {
                    // Older segments fade linearly. With 10 points the newest line has full alpha
                    // and the oldest has a tenth.
                    float segmentAlpha = alpha * (1.0F - (float) i / length);
                    // Alpha is passed separately, so the colour goes in with its alpha byte
                    // stripped.
                    DebugRenderer.worldLine(lastX, lastY, lastZ, segment.x(), segment.y(), segment.z(), particle.color() & 0xFFFFFF, segmentAlpha);
                    lastX = segment.x();
                    lastY = segment.y();
                    lastZ = segment.z();
                    ++i;
                }
            }
            DebugRenderer.end();
        }

        class_4184 camera = mc.field_1773.method_19418();
        class_243 cameraPos = camera.method_71156();
        float yaw = camera.method_19330();
        float pitch = camera.method_19329();
        Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
        Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
        Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);
        float baseSize = this.particleSize.get();

        for (Particle particle : this.particles) {
            float alpha = particle.alpha(now);
            // Skips particles that are not yet visible or already faded out.
            if (alpha <= 0.01F) {
                continue;
            }

            class_243 pos = particle.interpolatedPosition(partialTicks);
            float drawSize = baseSize * particle.sizeFactor;
            this.matrixStack.method_22903();
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(yawRotation);
            this.matrixStack.method_22904(pos.field_1352 - cameraPos.field_1352, pos.field_1351 - cameraPos.field_1351, pos.field_1350 - cameraPos.field_1350);
            this.matrixStack.method_22907(yawInverseRotation);
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(class_7833.field_40718.rotationDegrees(particle.rotate(now)));
            this.matrixStack.method_46416(-drawSize / 2.0F, -drawSize / 2.0F, 0.0F);
            ParticleRenderer.queueTexturedParticle(this.matrixStack, particle.type().getTexture(), drawSize, alpha, particle.color(), false, null);
            this.matrixStack.method_22909();
        }

        ParticleRenderer.renderImmediate();
    }

    @Subscribe
    public void onWorldChange(LabelRegistry event) {
        // Particles of the old world are dropped.
        this.particles.clear();
    }

    /** Whether the block at (x, y, z) has a collision shape (particles with physics bounce off it). */
    static boolean isSolid(double x, double y, double z) {
        class_638 world = class_310.method_1551().field_1687;
        // Without a world nothing is solid, and particles move freely.
        if (world == null) {
            return false;
        }
        // Floor comes before the cast, so -0.5 belongs to block -1, where a plain cast would give
        // 0.
        class_2338 pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        class_2680 state = world.method_8320(pos);
        // A block with no state or an empty collision shape counts as open.
        return state != null && !state.method_26220(world, pos).method_1110();
    }

    /** The particle type among {@code types} shown as {@code name}, or {@code fallback}. */
    static <T extends Enum<T>> T typeByName(T[] types, Function<T, String> displayName, String name, T fallback) {
        for (T type : types) {
            // This is an exact, case-sensitive match on the display name; a null or unknown name
            // returns the fallback.
            if (displayName.apply(type).equals(name)) {
                return type;
            }
        }
        return fallback;
    }

    /** The names the particle types are shown as, in their order. */
    static <T extends Enum<T>> String[] typeNames(T[] types, Function<T, String> displayName) {
        String[] names = new String[types.length];
        // Names keep the enum's declaration order.
        for (int i = 0; i < types.length; ++i) {
            names[i] = displayName.apply(types[i]);
        }
        return names;
    }

    public enum ParticleType {
        AMONGUS("Amongus", TextureRegistry.AMONGUS),
        BLOOM("Bloom", TextureRegistry.BLOOM),
        CROSS("Cross", TextureRegistry.CROSS),
        CROWN("Crown", TextureRegistry.CROWN),
        CUBE("Cube", TextureRegistry.CUBE),
        DOLLAR("Dollar", TextureRegistry.DOLLAR),
        FIREFLY("Firefly", TextureRegistry.FIREFLY),
        HEART("Heart", TextureRegistry.HEART),
        LIGHTNING("Lightning", TextureRegistry.LIGHTNING),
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
     * A point a particle passed through, recorded once a tick; the newest comes first in a trail.
     */
    public record TrailSegment(double x, double y, double z) {
    }

    /**
     * One hit particle with its trail.
     */
    class Particle {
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
        final float sizeFactor;
        final Deque<TrailSegment> trail = new ArrayDeque<>();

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
            // Lifetime varies by 20 percent either way and is at least 1 ms.
            this.duration = Math.max(1L, (long) (duration * (0.8F + random.nextFloat() * 0.4F)));
            this.rotation = random.nextFloat() * 360.0F;
            // Up to 0.25 degrees per millisecond either way.
            this.rotationSpeed = (random.nextFloat() - 0.5F) * 0.5F;
            // Drawn size ranges from 70 to 130 percent of the Size setting.
            this.sizeFactor = 0.7F + random.nextFloat() * 0.6F;
        }

        ParticleType type() {
            return this.type;
        }

        int color() {
            // The theme colour repeats every 30 spawns.
            return ColorUtil.getClientColorAt((this.index % 30) / 30.0F, 255);
        }

        float rotate(long now) {
            return this.rotation + (now - this.time) * this.rotationSpeed;
        }

        // Fades in over the first 10 percent of its life and out over the last 30 percent.
        float alpha(long now) {
            float progress = Math.min(1.0F, (float) (now - this.time) / (float) this.duration);
            // At 5 percent and at 85 percent of life the alpha is 0.5.
            return Math.min(Math.min(1.0F, progress / 0.1F), progress > 0.7F ? (1.0F - progress) / 0.3F : 1.0F);
        }

        class_243 interpolatedPosition(float partialTicks) {
            return new class_243(this.prevX + (this.x - this.prevX) * partialTicks,
                    this.prevY + (this.y - this.prevY) * partialTicks,
                    this.prevZ + (this.z - this.prevZ) * partialTicks);
        }

        // One tick of movement under the chosen physic; returns true once the particle is gone.
        boolean update(long now, int maxTrail) {
            // The point is recorded before the move, so the trail holds positions from earlier
            // ticks. The oldest points drop off once the trail holds more than maxTrail.
            if (maxTrail > 0) {
                this.trail.addFirst(new TrailSegment(this.x, this.y, this.z));
                while (this.trail.size() > maxTrail) {
                    this.trail.removeLast();
                }
            } else {
                this.trail.clear();
            }

            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            String physic = RenderModule.this.particlePhysics.get();
            boolean fly = "Fly".equals(physic);
            boolean bounce = "Bounce".equals(physic);
            if (!fly) {
                // Fall and Bounce pull 0.04 per tick, twice the gravity of path particles.
                this.motionY -= 0.04;
            }

            double nextY = this.y + this.motionY;
            if (!fly && isSolid(this.x, nextY, this.z)) {
                // A bounce reverses the speed and keeps 60 percent of it; under 0.03 the particle
                // comes to rest.
                this.motionY = bounce && Math.abs(this.motionY) > 0.03 ? -this.motionY * 0.6 : 0.0;
                this.motionX *= 0.7;
                this.motionZ *= 0.7;
            } else {
                this.y = nextY;
            }

            double nextX = this.x + this.motionX;
            double nextZ = this.z + this.motionZ;
            // Tested at the settled height, and a hit on either axis stops or reflects both.
            if (!fly && isSolid(nextX, this.y, nextZ)) {
                this.motionX = bounce ? -this.motionX * 0.6 : 0.0;
                this.motionZ = bounce ? -this.motionZ * 0.6 : 0.0;
            } else {
                this.x = nextX;
                this.z = nextZ;
            }

            this.motionX *= 0.93;
            this.motionZ *= 0.93;
            // Fly damps vertical motion hard at 0.9. The other modes keep 98 percent, so the fall
            // speed settles near -1.96 per tick.
            this.motionY *= fly ? 0.9 : 0.98;
            return now - this.time >= this.duration;
        }
    }
}
