package app.module.particle;

import app.copy.ParticleRenderer;
import app.copy.TextureRegistry;
import app.geometry.AttackEvent;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

/**
 * Lightning on target: every hit on a living entity strikes it with a zigzag bolt from above, with
 * side branches and sparks that scatter from the bolt.
 */
@ModuleInfo(
    name = "Lightning",
    description = "Lightning strikes the entity you hit",
    category = Category.PARTICLES
)
@Environment(EnvType.CLIENT)
public class ParticleKind2 extends ParticleModule {
    private static final Random random = new Random();
    private static final int MAX_SPARKS = 600;
    public StringOption preset;
    public FloatSlider height;
    public FloatSlider zigzagWidth;
    public FloatSlider branches;
    public FloatSlider liveTime;
    public BooleanSetting sparks;
    public StringOption particleMode;
    public FloatSlider size;
    private final List<Bolt> bolts = new ArrayList<>();
    private final List<Spark> sparkParticles = new ArrayList<>();
    private final class_4587 matrixStack = new class_4587();
    private Bolt currentBolt;

    public ParticleKind2() {
        this.preset = new StringOption("Preset", "Classic", "Classic", "Theme", "Red", "Purple");
        this.height = new FloatSlider("Height", 8.0F, 3.0F, 20.0F, 0.5F, false);
        this.zigzagWidth = new FloatSlider("Zigzag Width", 0.5F, 0.1F, 1.5F, 0.05F, false);
        this.branches = new FloatSlider("Branches", 2.0F, 0.0F, 6.0F, 1.0F, true);
        this.liveTime = new FloatSlider("Live Time", 0.6F, 0.2F, 2.0F, 0.1F, false);
        this.sparks = new BooleanSetting("Sparks", true);
        this.particleMode = new StringOption("Particle Mode", ParticleType.SPARK.getDisplayName(), ParticleType.names());
        this.size = new FloatSlider("Size", 0.15F, 0.05F, 0.5F, 0.01F, false);
        this.particleMode.visible(this.sparks::isEnabled);
        this.size.visible(this.sparks::isEnabled);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.bolts.clear();
        this.sparkParticles.clear();
    }

    @Subscribe
    public void onAttack(AttackEvent event) {
        if (this.isEnabled() && event.getTarget() instanceof class_1309 target && target.method_5805()) {
            this.spawnLightning(target);
        }
    }

    protected void spawnLightning(class_1309 target) {
        double baseX = target.method_23317();
        double baseY = target.method_23318();
        double baseZ = target.method_23321();
        float boltHeight = this.height.get();
        float width = this.zigzagWidth.get();
        // The number of zigzag pieces grows with height, with a minimum of 4. A height of 8 gives
        // 12 pieces and 13 points; a height of 3 gives 4.
        int steps = Math.max(4, (int) (boltHeight * 1.5F));
        // spawnLine() only records into currentBolt and returns early when it is null. So
        // currentBolt must be set before any segment is built, and it is cleared afterwards.
        this.currentBolt = new Bolt(this.getColor(), (long) (this.liveTime.get() * 1000.0F));

        List<class_243> points = new ArrayList<>();
        for (int i = 0; i <= steps; ++i) {
            // t runs from 0 at the top, at base height plus bolt height, to 1 at the target's
            // base.
            double t = (double) i / steps;
            // The bolt narrows toward the end so that it meets the target's feet.
            double spread = i == steps ? 0.0 : width * (1.0 - t * 0.5);
            points.add(new class_243(baseX + (random.nextDouble() - 0.5) * 2.0 * spread,
                    baseY + boltHeight * (1.0 - t),
                    baseZ + (random.nextDouble() - 0.5) * 2.0 * spread));
        }
        for (int i = 1; i < points.size(); ++i) {
            this.spawnLine(points.get(i - 1), points.get(i));
        }

        int branchCount = (int) this.branches.get();
        for (int b = 0; b < branchCount; ++b) {
            // Branches start from points 1 to steps*2/3, the upper part of the bolt. With 12 steps
            // that is points 1 to 8.
            class_243 from = points.get(1 + random.nextInt(Math.max(1, steps * 2 / 3)));
            double angle = random.nextDouble() * Math.PI * 2.0;
            // Each branch has 2 to 4 pieces. Each piece drops 0.5 to 1.3 and reaches 0.4 to 0.4
            // plus width outward along one random direction.
            int length = 2 + random.nextInt(3);
            for (int i = 0; i < length; ++i) {
                double reach = 0.4 + random.nextDouble() * width;
                class_243 to = new class_243(from.field_1352 + Math.cos(angle) * reach + (random.nextDouble() - 0.5) * width,
                        from.field_1351 - 0.5 - random.nextDouble() * 0.8,
                        from.field_1350 + Math.sin(angle) * reach + (random.nextDouble() - 0.5) * width);
                this.spawnLine(from, to);
                from = to;
            }
        }

        // The bolt is added only after every segment is built.
        this.bolts.add(this.currentBolt);
        this.currentBolt = null;
    }

    // Adds one straight piece of the bolt being built and scatters sparks along it.
    public void spawnLine(class_243 start, class_243 end) {
        if (this.currentBolt == null) {
            return;
        }
        this.currentBolt.segments.add(new double[]{start.field_1352, start.field_1351, start.field_1350, end.field_1352, end.field_1351, end.field_1350});

        // Each segment adds at most one spark, at a random point on it, until 600 exist. A spark
        // lives twice as long as its bolt.
        if (this.sparks.isEnabled() && this.sparkParticles.size() < MAX_SPARKS) {
            ParticleType type = ParticleType.byName(this.particleMode.get(), ParticleType.SPARK);
            int color = this.currentBolt.color;
            double t = random.nextDouble();
            Spark spark = new Spark(start.field_1352 + (end.field_1352 - start.field_1352) * t,
                    start.field_1351 + (end.field_1351 - start.field_1351) * t,
                    start.field_1350 + (end.field_1350 - start.field_1350) * t, type, this.currentBolt.duration * 2L);
            // The colour is split into 0–1 channels here; setColor() turns them back into 0–255
            // with full alpha.
            spark.setColor((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F);
            // Sparks start with up to ±0.075 of sideways speed and up to 0.1 of upward speed.
            spark.setSpeed((float) (random.nextDouble() - 0.5) * 0.15F, (float) random.nextDouble() * 0.1F, (float) (random.nextDouble() - 0.5) * 0.15F);
            this.sparkParticles.add(spark);
        }
    }

    /**
     * This returns plain 24-bit RGB with no alpha. The theme colour is masked to match.
     */
    private int getColor() {
        String mode = this.preset.get();
        if ("Theme".equals(mode)) {
            return ColorUtil.getClientColor() & 0xFFFFFF;
        } else if ("Red".equals(mode)) {
            return 0xFF4040;
        } else if ("Purple".equals(mode)) {
            return 0xB060FF;
        }
        return 0xB4DCFF;
    }

    @Subscribe
    public void onTick(TickEvent event) {
        if (class_310.method_1551().field_1724 == null || !this.isEnabled()) {
            return;
        }
        long now = System.currentTimeMillis();
        // Bolts expire only by age; they do not move.
        this.bolts.removeIf(bolt -> now - bolt.time >= bolt.duration);
        this.sparkParticles.removeIf(spark -> spark.update(now));
    }

    @Subscribe
    public void onRender(RenderEvent event) {
        class_310 mc = class_310.method_1551();
        if (!this.isEnabled() || mc.field_1724 == null || mc.field_1687 == null) {
            return;
        }

        long now = System.currentTimeMillis();
        if (!this.bolts.isEmpty()) {
            DebugRenderer.begin();
            for (Bolt bolt : this.bolts) {
                float progress = Math.min(1.0F, (float) (now - bolt.time) / bolt.duration);
                // A bolt flickers while it fades.
                float alpha = (1.0F - progress) * (0.6F + random.nextFloat() * 0.4F);
                for (double[] s : bolt.segments) {
                    DebugRenderer.worldLine(s[0], s[1], s[2], s[3], s[4], s[5], bolt.color, alpha);
                    // A white copy shifted 0.03 on x and z at 70 % alpha is drawn next to each
                    // segment.
                    DebugRenderer.worldLine(s[0] + 0.03, s[1], s[2] + 0.03, s[3] + 0.03, s[4], s[5] + 0.03, 0xFFFFFF, alpha * 0.7F);
                }
            }
            DebugRenderer.end();
        }

        if (this.sparkParticles.isEmpty()) {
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

        for (Spark spark : this.sparkParticles) {
            float progress = spark.progress(now);
            // Sparks fade linearly and, unlike tracker particles, keep a constant size.
            float alpha = 1.0F - progress;
            if (alpha <= 0.01F) {
                continue;
            }

            class_243 pos = spark.getPos(partialTicks);
            this.matrixStack.method_22903();
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(yawRotation);
            this.matrixStack.method_22904(pos.field_1352 - cameraPos.field_1352, pos.field_1351 - cameraPos.field_1351, pos.field_1350 - cameraPos.field_1350);
            this.matrixStack.method_22907(yawInverseRotation);
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_46416(-baseSize / 2.0F, -baseSize / 2.0F, 0.0F);
            ParticleRenderer.queueTexturedParticle(this.matrixStack, spark.getParticleType().getTexture(), baseSize, alpha, spark.getColor(), false, null);
            this.matrixStack.method_22909();
        }

        ParticleRenderer.renderImmediate();
    }

    @Subscribe
    public void onWorldChange(LabelRegistry event) {
        this.bolts.clear();
        this.sparkParticles.clear();
    }

    public enum ParticleType {
        SPARK("Spark", TextureRegistry.POINT),
        GLOW("Glow", TextureRegistry.FIREFLY_GLOW),
        BLOOM("Bloom", TextureRegistry.BLOOM),
        LIGHTNING("Lightning", TextureRegistry.LIGHTNING),
        STAR("Star", TextureRegistry.STAR),
        CROSS("Cross", TextureRegistry.CROSS);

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
     * One strike: its straight pieces (x1, y1, z1, x2, y2, z2), colour and lifetime.
     */
    private static class Bolt {
        final List<double[]> segments = new ArrayList<>();
        final int color;
        final long time;
        final long duration;

        Bolt(int color, long duration) {
            this.color = color;
            this.time = System.currentTimeMillis();
            // At least 1 ms so the progress division in onRender() cannot divide by zero.
            this.duration = Math.max(1L, duration);
        }
    }

    /**
     * A spark thrown off the bolt; falls under gravity.
     */
    private static class Spark {
        private double x;
        private double y;
        private double z;
        private double prevX;
        private double prevY;
        private double prevZ;
        private float speedX;
        private float speedY;
        private float speedZ;
        private int color = 0xFFFFFF;
        private final ParticleType type;
        private final long time;
        private final long duration;

        Spark(double x, double y, double z, ParticleType type, long duration) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.prevX = x;
            this.prevY = y;
            this.prevZ = z;
            this.type = type;
            this.time = System.currentTimeMillis();
            this.duration = Math.max(1L, duration);
        }

        void setColor(float r, float g, float b) {
            this.color = ColorUtil.rgba(Math.round(r * 255.0F), Math.round(g * 255.0F), Math.round(b * 255.0F), 255);
        }

        void setSpeed(float x, float y, float z) {
            this.speedX = x;
            this.speedY = y;
            this.speedZ = z;
        }

        int getColor() {
            return this.color;
        }

        ParticleType getParticleType() {
            return this.type;
        }

        class_243 getPos(float partialTicks) {
            return new class_243(this.prevX + (this.x - this.prevX) * partialTicks,
                    this.prevY + (this.y - this.prevY) * partialTicks,
                    this.prevZ + (this.z - this.prevZ) * partialTicks);
        }

        float progress(long now) {
            return Math.min(1.0F, (float) (now - this.time) / (float) this.duration);
        }

        /**
         * Sideways speed loses 10 % each tick, and vertical speed drops by 0.02. An upward start
         * of 0.1 turns downward after about five ticks. It returns true once the duration has
         * passed.
         */
        boolean update(long now) {
            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            this.x += this.speedX;
            this.y += this.speedY;
            this.z += this.speedZ;
            this.speedX *= 0.9F;
            this.speedZ *= 0.9F;
            this.speedY -= 0.02F;
            return now - this.time >= this.duration;
        }
    }
}
