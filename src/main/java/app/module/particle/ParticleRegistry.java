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
import app.render.draw.BooleanSetting;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

/**
 * Totem-pop particles: when an entity pops a totem of undying (entity status 35, reported by
 * {@code NetworkHandlerMixin}), a burst of textured particles leaves its body and falls back down.
 */
@ModuleInfo(
    name = "Totem Particle",
    description = "Particles when a totem of undying pops",
    category = Category.PARTICLES
)
@Environment(EnvType.CLIENT)
public class ParticleRegistry extends ParticleModule {
    private static final Random random = new Random();
    private static final int TOTEM_GREEN = 0x4FD12C;
    private static final int TOTEM_YELLOW = 0xF6D743;
    // Golden angle in degrees: consecutive particles of one burst never line up.
    private static final float GOLDEN_ANGLE = 137.50776F;
    /**
     * Set by the constructor. The static hook reaches the settings through it and does nothing
     * while it is null.
     */
    private static ParticleRegistry particleRegistry;
    /**
     * Copy-on-write because the pop hook may add from another thread while tick and render
     * iterate. Each add copies the array, so a burst of 150 costs 150 copies, and render walks a
     * snapshot.
     */
    private static final CopyOnWriteArrayList<TotemParticle> particles = new CopyOnWriteArrayList<>();
    // The status packet can reach the hook twice (network thread, then client thread): one pop per entity per 100 ms.
    private static final Map<Integer, Long> lastPops = new ConcurrentHashMap<>();
    public StringOption particleMode;
    public StringOption colorMode;
    public FloatSlider particlesCount;
    public FloatSlider liveTime;
    public FloatSlider size;
    public FloatSlider speed;
    public BooleanSetting gravity;
    public BooleanSetting self;
    private final class_4587 matrixStack = new class_4587();

    public ParticleRegistry() {
        this.particleMode = new StringOption("Particle Mode", ParticleType.STAR.getDisplayName(), ParticleType.names());
        this.colorMode = new StringOption("Color", "Totem", "Totem", "Theme");
        this.particlesCount = new FloatSlider("Count", 40.0F, 10.0F, 150.0F, 1.0F, true);
        this.liveTime = new FloatSlider("Live Time", 2.0F, 0.5F, 5.0F, 0.1F, false);
        this.size = new FloatSlider("Size", 0.25F, 0.05F, 0.8F, 0.01F, false);
        this.speed = new FloatSlider("Speed", 1.0F, 0.2F, 3.0F, 0.1F, false);
        this.gravity = new BooleanSetting("Gravity", true);
        this.self = new BooleanSetting("Self", false);
        particleRegistry = this;
    }

    public static ParticleRegistry getInstance() {
        return particleRegistry;
    }

    public static boolean isTotemParticleEnabled() {
        return particleRegistry != null && particleRegistry.isEnabled();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        particles.clear();
        lastPops.clear();
    }

    public static void onTotemPop(class_1297 entity) {
        if (entity == null || !isTotemParticleEnabled()) {
            return;
        }

        ParticleRegistry module = particleRegistry;
        class_310 mc = class_310.method_1551();
        if (!module.self.isEnabled() && entity == mc.field_1724) {
            return;
        }

        long now = System.currentTimeMillis();
        Integer id = entity.method_5628();
        if (id != null) {
            // The timestamp is stored before the check, so every call refreshes it. Calls at 0, 60
            // and 120 ms keep only the first, since 120 is compared with 60, not with 0.
            Long last = lastPops.put(id, now);
            if (last != null && now - last < 100L) {
                return;
            }
        }

        ParticleType type = ParticleType.byName(module.particleMode.get(), ParticleType.STAR);
        int count = (int) module.particlesCount.get();
        double centerX = entity.method_23317();
        double centerY = entity.method_23318() + entity.method_17682() * 0.5F;
        double centerZ = entity.method_23321();
        float speed = module.speed.get();

        for (int i = 0; i < count; ++i) {
            float yaw = (float) Math.toRadians(computeOffset(i, random.nextFloat()));
            float horizontal = (0.08F + random.nextFloat() * 0.12F) * speed;
            float vertical = (0.05F + random.nextFloat() * 0.25F) * speed;
            // Each particle starts 0.2 blocks out along the direction it is thrown.
            double x = centerX + Math.cos(yaw) * 0.2;
            // The height spread is a quarter of the body height on either side of the centre.
            double y = centerY + (random.nextDouble() - 0.5) * entity.method_17682() * 0.5;
            double z = centerZ + Math.sin(yaw) * 0.2;
            // An inner instance, so each particle reads Live Time and Gravity from the module.
            particles.add(module.new TotemParticle(x, y, z,
                    (float) Math.cos(yaw) * horizontal, vertical, (float) Math.sin(yaw) * horizontal,
                    type, module.pickColor(i, count)));
        }
    }

    @Subscribe
    public void onTick(TickEvent event) {
        if (class_310.method_1551().field_1724 != null && this.isEnabled()) {
            long now = System.currentTimeMillis();
            particles.removeIf(particle -> particle.update(now, false));
            // Entries older than a second can no longer hold back a pop, so dropping them keeps
            // the map to recently popped entities.
            lastPops.values().removeIf(time -> now - time > 1000L);
        }
    }

    @Subscribe
    public void onRender(RenderEvent event) {
        class_310 mc = class_310.method_1551();
        if (!this.isEnabled() || mc.field_1724 == null || mc.field_1687 == null || particles.isEmpty()) {
            return;
        }

        // Camera rotations are built once per frame and shared by every particle.
        class_4184 camera = mc.field_1773.method_19418();
        class_243 cameraPos = camera.method_71156();
        float yaw = camera.method_19330();
        float pitch = camera.method_19329();
        Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
        Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
        Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);
        long now = System.currentTimeMillis();
        float partialTicks = event.getPartialTicks();

        for (TotemParticle particle : particles) {
            particle.render(this.matrixStack, pitchRotation, yawRotation, yawInverseRotation, cameraPos, now, partialTicks);
        }

        // One flush for all particles queued above.
        ParticleRenderer.renderImmediate();
    }

    @Subscribe
    public void onWorldChange(LabelRegistry event) {
        // Particles and pop times of the old world must not carry into the new one.
        particles.clear();
        lastPops.clear();
    }

    // Spreads the particles of one burst around the body: the golden angle per index plus a little jitter.
    private static float computeOffset(float index, float interpolation) {
        // Index 1 lands at 137.5 degrees, 2 at 275 and 3 at 412.5 % 360 = 52.5, each give or take
        // 10 degrees of jitter. Index 0 can come out slightly negative, which cos and sin take as
        // is.
        return (index * GOLDEN_ANGLE + (interpolation - 0.5F) * 20.0F) % 360.0F;
    }

    private int pickColor(int index, int count) {
        if (this.colorMode.isSelected("Theme")) {
            // Theme colours spread by index over the burst; the max keeps a zero count from
            // dividing by zero.
            return ColorUtil.getClientColorAt((float) index / Math.max(1, count), 255);
        }
        return ColorUtil.interpolateColor(0xFF000000 | TOTEM_GREEN, 0xFF000000 | TOTEM_YELLOW, random.nextFloat());
    }

    public enum ParticleType {
        BLOOM("Bloom", TextureRegistry.BLOOM),
        CROSS("Cross", TextureRegistry.CROSS),
        CROWN("Crown", TextureRegistry.CROWN),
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

    public class TotemParticle {
        private float x;
        private float y;
        private float z;
        private float prevX;
        private float prevY;
        private float prevZ;
        private float motionX;
        private float motionY;
        private float motionZ;
        private final long time;
        private final long duration;
        private final ParticleType type;
        private final int color;
        private final float sizeFactor;
        private final float spin;

        TotemParticle(double x, double y, double z, float motionX, float motionY, float motionZ, ParticleType type, int color) {
            this.x = (float) x;
            this.y = (float) y;
            this.z = (float) z;
            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            this.motionX = motionX;
            this.motionY = motionY;
            this.motionZ = motionZ;
            this.type = type;
            this.color = color;
            this.time = System.currentTimeMillis();
            // Each particle lives 70 to 130 percent of Live Time, so 2 s gives 1400 to 2600 ms.
            this.duration = (long) (ParticleRegistry.this.liveTime.get() * 1000.0F * (0.7F + random.nextFloat() * 0.6F));
            this.sizeFactor = 0.6F + random.nextFloat() * 0.8F;
            // Degrees turned per 50 ms of age in render, at most 10 either way.
            this.spin = (random.nextFloat() - 0.5F) * 20.0F;
        }

        public float getX() {
            return this.x;
        }

        public float getY() {
            return this.y;
        }

        public ParticleType getParticleType() {
            return this.type;
        }

        // One 20 Hz step; returns true once the particle has outlived its duration.
        public boolean update(long now, boolean initial) {
            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            // With initial set, only the previous position catches up and the motion is left
            // untouched.
            if (!initial) {
                this.x += this.motionX;
                this.y += this.motionY;
                this.z += this.motionZ;
                // Horizontal speed decays geometrically, so a particle drifts about v / 0.07
                // blocks in all: 0.2 per tick gives roughly 2.9 blocks.
                this.motionX *= 0.93F;
                this.motionZ *= 0.93F;
                // With gravity the fall speed settles where v = 0.96v - 0.012, at -0.3 blocks per
                // tick. Without gravity, vertical motion just decays by 0.9 toward zero.
                this.motionY = ParticleRegistry.this.gravity.isEnabled() ? this.motionY * 0.96F - 0.012F : this.motionY * 0.9F;
            }
            // Expiry goes by wall-clock time while movement goes by tick count.
            return now - this.time >= this.duration;
        }

        void render(class_4587 matrices, Quaternionf pitchRotation, Quaternionf yawRotation, Quaternionf yawInverseRotation,
                    class_243 cameraPos, long now, float partialTicks) {
            // Clamped at 1 so a late render never gives negative alpha; the max guards a zero
            // duration.
            float progress = Math.min(1.0F, (float) (now - this.time) / (float) Math.max(1L, this.duration));
            // Quick fade in, then a fade out over the last 40 percent.
            float alpha = progress < 0.1F ? progress / 0.1F : (progress > 0.6F ? (1.0F - progress) / 0.4F : 1.0F);
            float particleSize = ParticleRegistry.this.size.get() * this.sizeFactor;
            if (alpha <= 0.01F || particleSize <= 0.0F) {
                return;
            }

            double renderX = this.prevX + (this.x - this.prevX) * partialTicks;
            double renderY = this.prevY + (this.y - this.prevY) * partialTicks;
            double renderZ = this.prevZ + (this.z - this.prevZ) * partialTicks;
            // Order matters here. Rotations before the translation act on the camera-relative
            // offset, and the ones after act only on the quad about its own position.
            matrices.method_22903();
            matrices.method_22907(pitchRotation);
            matrices.method_22907(yawRotation);
            matrices.method_22904(renderX - cameraPos.field_1352, renderY - cameraPos.field_1351, renderZ - cameraPos.field_1350);
            matrices.method_22907(yawInverseRotation);
            matrices.method_22907(pitchRotation);
            matrices.method_22907(class_7833.field_40718.rotationDegrees(this.spin * (now - this.time) / 50.0F));
            // The half-size shift puts the particle's position at the centre of the quad instead
            // of at a corner.
            matrices.method_46416(-particleSize / 2.0F, -particleSize / 2.0F, 0.0F);
            ParticleRenderer.queueTexturedParticle(matrices, this.type.getTexture(), particleSize, alpha, this.color, false, null);
            // Must pair with the push above, because this one stack is reused for every particle
            // in every frame.
            matrices.method_22909();
        }
    }
}
