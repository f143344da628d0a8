package app.companion;

import app.hooks.ColorUtil;
import app.hooks2.ModuleRegistry;
import app.copy.TextureRegistry;
import app.copy.ParticleRenderer;
import app.hud.EventBus;
import app.hud.Subscribe;
import app.geometry.RenderEvent;
import app.module.ModuleCategory;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.InterfaceSettings;
import app.gui.Module;
import app.render.debug.DebugRenderer;
import app.render.effects4.Particle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import app.text.codec.StringDecoder;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

public class FireflyModule extends Module {
    private static final Random random = new Random();
    private static final class_2960 glowTexture = TextureRegistry.FIREFLY_GLOW;
    private final List<Particle> risingParticles = new ArrayList<>();
    private final List<Particle> orbitParticles = new ArrayList<>();
    private final List<Particle> fallingParticles = new ArrayList<>();
    private final List<GhostParticle> ghostParticles = new ArrayList<>();
    private long lastRiseSpawnMs = 0;
    private long lastOrbitSpawnMs = 0;
    private long lastFallSpawnMs = 0;
    private long lastGhostSpawnMs = 0;
    private long lastFlowNanos = System.nanoTime();
    private double spawnAccumulator = 0.0;
    private boolean renderPending = false;
    private final class_4587 matrixStack = new class_4587();
    private static final float baseScale = 2.0f;
    private static final float bodyScale = 1.0f;
    private static final float ghostSizeBase = 0.4f;
    private static final float riseSpeedBase = 0.15f;
    private static final float orbitRadiusBase = 0.25f;
    private static final float defaultDirUp = 0.0f;
    private static final float defaultDirHoriz = 1.0f;
    private static final float defaultVertLimit = 0.3f;
    private static final float ghostTurnSpeed = 0.03f;
    private static final int ghostTurnMin = 40;
    private static final int ghostTurnMax = 100;
    private static final float glowSizeFactor = 2.4f;
    private final InterfaceSettings modeSetting;
    private final NumberSlider particleCount;
    private final NumberSlider ghostCount;
    private final NumberSlider riseCount;
    private final NumberSlider particleLifetime;
    private final ChoiceOption textureMode;
    private final NumberSlider spreadRadius;
    private final NumberSlider riseSpeed;
    private final NumberSlider ghostSpeed;
    private final ChoiceOption riseDirection;
    private final ChoiceOption shapeMode;
    private final NumberSlider orbitSpeed;
    private final ToggleSetting outlineEnabled;
    private final ToggleSetting fillEnabled;
    private final NumberSlider sizeScale;
    private final ToggleSetting spinEnabled;
    private final NumberSlider particleSize;
    private final ToggleSetting doubleLayer;
    private final NumberSlider trailLength;
    private final NumberSlider trailDensity;
    private final NumberSlider trailHeadSize;
    private final NumberSlider trailTailSize;
    private final NumberSlider trailWidth;
    private final NumberSlider trailFade;
    private final ToggleSetting ghostTint;
    private final NumberSlider tintStrength;

    public static FireflyModule getInstance() {
        return ModuleRegistry.get(FireflyModule.class);
    }

    public FireflyModule() {
        super(StringDecoder.decode("", 1424028571, 1818100310),
                StringDecoder.decode("", 1424028584, 1818100309), ModuleCategory.PARTICLE);
        this.modeSetting = new InterfaceSettings(StringDecoder.decode("", 1424028506, 1818100394), StringDecoder.decode("", 1424028466, 1818100407))
                .value(StringDecoder.decode("", 1424028476, 1818100273), StringDecoder.decode("", 1424028656, 1818100287), StringDecoder.decode("", 1424028486, 1818100375), StringDecoder.decode("", 1424028431, 1818100463)).selected(StringDecoder.decode("", 1424028548, 1818100362));
        this.particleCount = new NumberSlider(StringDecoder.decode("", 1424028470, 1818100232), StringDecoder.decode("", 1424028655, 1818100305), 30.0f).range(5, 100).visible(this::isParticleModeActive);
        this.ghostCount = new NumberSlider(StringDecoder.decode("", 1424028476, 1818100278), StringDecoder.decode("", 1424028478, 1818100258), 15.0f).range(3, 80).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028544, 1374642084)));
        this.riseCount = new NumberSlider(StringDecoder.decode("", 1424028599, 1818100370), StringDecoder.decode("", 1424028509, 1818100436), 45.0f).range(5, 150).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028422, 1374642090)));
        this.particleLifetime = new NumberSlider(StringDecoder.decode("", 1424028614, 1818100265), StringDecoder.decode("", 1424028464, 1818100467), 200.0f).range(40, 2000);
        this.textureMode = (new ChoiceOption(StringDecoder.decode("", 1424028492, 1818100234), StringDecoder.decode("", 1424028430, 1818100473), StringDecoder.decode("", 1424028522, 1818100235), StringDecoder.decode("", 1424028444, 1818100387), StringDecoder.decode("", 1424028431, 1818100253), StringDecoder.decode("", 1424028561, 1818100249), StringDecoder.decode("", 1424028537, 1818100459), StringDecoder.decode("", 1424028467, 1818100260), StringDecoder.decode("", 1424028661, 1818100456), StringDecoder.decode("", 1424028596, 1818100292), StringDecoder.decode("", 1424028619, 1818100477), StringDecoder.decode("", 1424028533, 1818100472), StringDecoder.decode("", 1424028498, 1818100285), StringDecoder.decode("", 1424028422, 1818100376), StringDecoder.decode("", 1424028501, 1818100479), StringDecoder.decode("", 1424028666, 1818100311), StringDecoder.decode("", 1424028667, 1818100432), StringDecoder.decode("", 1424028601, 1818100421), StringDecoder.decode("", 1424028491, 1818100235))).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028505, 1374642110)));
        this.spreadRadius = new NumberSlider(StringDecoder.decode("", 1424028647, 1818100298), StringDecoder.decode("", 1424028506, 1818100285), 12.0f).range(2, 60);
        this.riseSpeed = new NumberSlider(StringDecoder.decode("", 1424028482, 1818100293), StringDecoder.decode("", 1424028430, 1818100419), 0.05f).range(0.0f, 0.2f).step(0.005f).visible(this::isShapeModeActive);
        this.ghostSpeed = new NumberSlider(StringDecoder.decode("", 1424028529, 1818100399), StringDecoder.decode("", 1424028444, 1818100444), 0.15f).range(0.02f, 0.6f).step(0.01f).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028502, 1374642025)));
        this.riseDirection = (new ChoiceOption(StringDecoder.decode("", 1424028670, 1818100247), StringDecoder.decode("", 1424028426, 1818100289), StringDecoder.decode("", 1424028528, 1818100247), StringDecoder.decode("", 1424028518, 1818100409), StringDecoder.decode("", 1424028657, 1818100281), StringDecoder.decode("", 1424028471, 1818100352))).visible(this::isShapeModeActive);
        this.shapeMode = (new ChoiceOption(StringDecoder.decode("", 1424028669, 1818100427), StringDecoder.decode("", 1424028562, 1818100240), StringDecoder.decode("", 1424028527, 1818100286), StringDecoder.decode("", 1424028663, 1818100259), StringDecoder.decode("", 1424028646, 1818100475))).visible(this::isShapeModeActive);
        this.orbitSpeed = new NumberSlider(StringDecoder.decode("", 1424028544, 1818100429), StringDecoder.decode("", 1424028552, 1818100373), 0.15f).range(0.02f, 0.5f).step(0.01f).visible(this::isParticleModeActive);
        this.outlineEnabled = (new ToggleSetting(StringDecoder.decode("", 1424028598, 1818100392), StringDecoder.decode("", 1424028491, 1818100407))).setValue(true).visible(this::isParticleModeActive);
        this.fillEnabled = (new ToggleSetting(StringDecoder.decode("", 1424028431, 1818100286), StringDecoder.decode("", 1424028510, 1818100257))).setValue(true).visible(this::isParticleModeActive);
        this.sizeScale = new NumberSlider(StringDecoder.decode("", 1424028498, 1818100461), StringDecoder.decode("", 1424028483, 1818100257), 4.0f).range(0.5F, 6.0F).step(0.1F).visible(() -> this.isParticleModeActive() && this.fillEnabled.isValue());
        this.spinEnabled = (new ToggleSetting(StringDecoder.decode("", 1424028469, 1818100419), StringDecoder.decode("", 1424028519, 1818100392))).setValue(true).visible(this::isParticleModeActive);
        this.particleSize = new NumberSlider(StringDecoder.decode("", 1424028443, 1818100232), StringDecoder.decode("", 1424028505, 1818100241), 0.18f).range(0.03f, 0.7f).step(0.01f).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028431, 1374642070)));
        this.doubleLayer = (new ToggleSetting(StringDecoder.decode("", 1424028468, 1818100370), StringDecoder.decode("", 1424028589, 1818100419))).setValue(true).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028665, 1374642033)));
        this.trailLength = new NumberSlider(StringDecoder.decode("", 1424028504, 1818100311), StringDecoder.decode("", 1424028623, 1818100450), 40.0f).range(5, 200).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028435, 1374642124)));
        this.trailDensity = (new NumberSlider(StringDecoder.decode("", 1424028441, 1818100257), StringDecoder.decode("", 1424028517, 1818100475), 3.0f)).range(1, 8).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028622, 1374642061)));
        this.trailHeadSize = new NumberSlider(StringDecoder.decode("", 1424028437, 1818100449), StringDecoder.decode("", 1424028514, 1818100250), 0.35f).range(0.08f, 1.2f).step(0.02f).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028572, 1374642081)));
        this.trailTailSize = new NumberSlider(StringDecoder.decode("", 1424028425, 1818100271),StringDecoder.decode("", 1424028499, 1818100394), 0.05f).range(0.01f, 0.5f).step(0.01f).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028618, -335772844)));
        this.trailWidth = new NumberSlider(StringDecoder.decode("", 1424028472, 1818100387), StringDecoder.decode("", 1424028568, 1818100287), 1.2f).range(0.3f, 3.0f).step(0.1f).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028616, -335772865)));
        this.trailFade = new NumberSlider(StringDecoder.decode("", 1424028539, 1818100293), StringDecoder.decode("", 1424028579, 1818100472), 0.7f).range(0.2f, 1.0f).step(0.05f).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028653, -335772927)));
        this.ghostTint = (new ToggleSetting(StringDecoder.decode("", 1424028480, 1818100232), StringDecoder.decode("", 1424028513, 1818100443))).setValue(true).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028640, -335772769)));
        this.tintStrength = new NumberSlider(StringDecoder.decode("", 1424028640, 1818100313), StringDecoder.decode("", 1424028555, 1818100398), 0.5f).range(0.2f, 1.0f).step(0.05f).visible(() -> this.modeSetting.isSelected(StringDecoder.decode("", 1424028501, -335772780)) && this.ghostTint.isValue());
        this.settings(this.modeSetting, this.particleLifetime, this.spreadRadius, this.riseSpeed, this.ghostSpeed, this.riseDirection, this.shapeMode, this.particleCount,
                this.orbitSpeed, this.outlineEnabled, this.fillEnabled, this.sizeScale, this.spinEnabled, this.riseCount, this.textureMode, this.particleSize,
                this.doubleLayer, this.ghostCount, this.trailLength, this.trailDensity, this.trailHeadSize, this.trailTailSize, this.trailWidth, this.trailFade,
                this.ghostTint, this.tintStrength);
    }

    @Override
    public void activate() {
        EventBus.register(this);
        this.risingParticles.clear();
        this.orbitParticles.clear();
        this.fallingParticles.clear();
        this.ghostParticles.clear();
        this.lastFlowNanos = System.nanoTime();
        this.spawnAccumulator = 0.0;
        this.renderPending = false;
    }

    @Override
    public void deactivate() {
        EventBus.unregister(this);
        this.risingParticles.clear();
        this.orbitParticles.clear();
        this.fallingParticles.clear();
        this.ghostParticles.clear();
        this.renderPending = false;
    }

    @Subscribe
    public void onWorldRender(RenderEvent event) {
        if (class_310.method_1551().field_1724 != null && class_310.method_1551().field_1687 != null) {
            this.renderPending = false;
            int steps = this.spawnBudget();
            if (this.modeSetting.isSelected(StringDecoder.decode("", 1424028430, 1405967363))) {
                class_2960 selectedTexture = this.getSelectedParticleTexture();

                for(int i = 0; i < steps; ++i) {
                    this.updateRisingParticles();
                }

                this.spawnRisingParticles();
                this.renderRisingParticles(selectedTexture);
            }

            if (this.modeSetting.isSelected(StringDecoder.decode("", 1424028659, 1405967549))) {
                for(int i = 0; i < steps; ++i) {
                    this.updateOrbitParticles();
                }

                this.spawnOrbitParticles();
                this.renderOrbitParticles();
            }

            if (this.modeSetting.isSelected(StringDecoder.decode("", 1424028593, 1405967540))) {
                for(int i = 0; i < steps; ++i) {
                    this.updateFallingParticles();
                }

                this.spawnFallingParticles();
                this.renderFallingParticles();
            }

            if (this.modeSetting.isSelected(StringDecoder.decode("", 1424028647, 1405967396))) {
                for(int i = 0; i < steps; ++i) {
                    this.updateGhostParticles();
                }

                this.spawnGhostParticles();
                this.renderGhostParticles();
            }

            if (this.renderPending) {
                ParticleRenderer.renderImmediate();
                this.renderPending = false;
            }

        }
    }

    // Turns elapsed real time into fixed 60 Hz update steps, at most 5 per frame.
    private int spawnBudget() {
        long now = System.nanoTime();
        double dt = (double)(now - this.lastFlowNanos) / 1.0E9;
        this.lastFlowNanos = now;
        dt = Math.min(dt, 0.1);
        this.spawnAccumulator += dt * 60.0;
        int budget = (int)this.spawnAccumulator;
        if (budget > 5) {
            budget = 5;
            this.spawnAccumulator = 0.0;
        } else {
            spawnAccumulator -= budget;
        }

        return budget;
    }

    private boolean isParticleModeActive() {
        return this.modeSetting.isSelected(StringDecoder.decode("", 1424028491, -1325478690)) || this.modeSetting.isSelected(StringDecoder.decode("", 1424028598, -1325478761));
    }

    private boolean isShapeModeActive() {
        return this.isParticleModeActive() || this.modeSetting.isSelected(StringDecoder.decode("", 1424028647, -1187632860));
    }

    private float getShapeRiseFactor() {
        String selected = this.riseDirection.getSelected();
        byte index = -1;
        switch(selected.hashCode()) {
            case 32119466:
                if (selected.equals(StringDecoder.decode("", 1424028579, -1791886022))) {
                    index = 0;
                }
                break;
            case 995374234:
                if (selected.equals(StringDecoder.decode("", 1424028585, -1791886059))) {
                    index = 1;
                }
        }

        float factor;
        switch(index) {
            case 0 -> factor = -1.0F;
            case 1 -> factor = 1.0F;
            default -> factor = 0.0F;
        }

        return factor;
    }

    private boolean isShapeFadeEnabled() {
        return this.shapeMode.isSelected(StringDecoder.decode("", 1424028664, -1110197208));
    }

    private float getShapeAlpha(Particle particle) {
        return this.isShapeFadeEnabled() ? particle.getAlpha() : 1.0F;
    }

    private float getShapeSize(Particle particle) {
        float size = particle.getCurrentSize(false, 0.0F, 0.0F);
        if (!this.isShapeFadeEnabled()) {
            size *= particle.getAlpha();
        }

        return size;
    }

    private void applyVelocity(Particle particle, float horizontalScale, float verticalScale) {
        float baseSpeed = this.riseSpeed.getValue();
        float shapeFactor = this.getShapeRiseFactor();
        particle.setVelocity((random.nextDouble() - (double)0.5F) * (double)baseSpeed * (double)horizontalScale, (double)(shapeFactor * baseSpeed) * (0.35 + random.nextDouble() * 0.65) * (double)verticalScale, (random.nextDouble() - (double)0.5F) * (double)baseSpeed * (double)horizontalScale);
    }

    private void updateRisingParticles() {
        for (Particle p : this.risingParticles) {
            p.update(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0, 0.0, 0.0, 0.0F, 0.0F, 0.0F);
        }

        Iterator<Particle> it = this.risingParticles.iterator();

        while (it.hasNext()) {
            Particle p = it.next();
            if (p.isDead()) {
                it.remove();
            }
        }

    }

    private void spawnRisingParticles() {
        long spawnInterval = 35L;
        long now = System.currentTimeMillis();
        if (now - this.lastRiseSpawnMs < spawnInterval) {
            return;
        }

        this.lastRiseSpawnMs = now;
        class_746 player = class_310.method_1551().field_1724;
        if (player == null) {
            return;
        }
        int targetCount = this.riseCount.getInt();
        int spawnCount = Math.min(4, targetCount - this.risingParticles.size());

        if (spawnCount <= 0) {
            return;
        }
        double centerX = player.method_23317();
        double centerY = player.method_23318();
        double centerZ = player.method_23321();

        float spread = this.spreadRadius.getValue();
        for (int i = 0; i < spawnCount && this.risingParticles.size() < targetCount; i++) {
            double angle = random.nextDouble() * Math.PI * (double)2.0F;
            double dist = random.nextDouble() * (double)spread;
            double yOffset = (random.nextDouble() - 0.5) * (double)spread * 0.35;
            double x = centerX + Math.cos(angle) * dist;
            double y = centerY + 0.9 + yOffset;
            double z = centerZ + Math.sin(angle) * dist;

            float size = this.particleSize.getValue() * (0.65F + random.nextFloat() * 0.75F);
            int life = (int)((float)this.particleLifetime.getValue() * (0.75F + random.nextFloat() * 0.5F));
            Particle particle = new Particle(x, y, z, size, life, false);
            this.applyVelocity(particle, 0.35F, 1.0F);
            this.risingParticles.add(particle);
        }

    }

    private void renderRisingParticles(class_2960 selectedTexture) {
        if (!this.risingParticles.isEmpty()) {
            if (selectedTexture != null) {
                class_4184 camera = class_310.method_1551().field_1773.method_19418();
                class_243 cameraPos = camera.method_71156();
                float yaw = camera.method_19330();
                float pitch = camera.method_19329();
                class_4587 matrices = this.matrixStack;
                boolean drawGlow = this.doubleLayer.isValue();

                Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
                Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
                Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);

                for (Particle p : this.risingParticles) {
                    float alpha = this.getShapeAlpha(p);
                    float size = this.getShapeSize(p);
                    double renderX = p.x - cameraPos.field_1352;
                    double renderY = p.y - cameraPos.field_1351;
                    double renderZ = p.z - cameraPos.field_1350;
                    float phase = p.phase / ((float)Math.PI * 2F);
                    int color = this.getColorAt(phase);

                    if (drawGlow) {
                        this.drawParticle(matrices, pitchRotation, yawRotation, yawInverseRotation,
                                renderX, renderY, renderZ,
                                size * 2.4F, color, null,
                                class_3532.method_15363(alpha * 0.45F, 0.0F, 1.0F),
                                glowTexture);
                    }

                    this.drawParticle(matrices, pitchRotation, yawRotation, yawInverseRotation,
                            renderX, renderY, renderZ,
                            size, color, null,
                            class_3532.method_15363(alpha * 0.95F, 0.0F, 1.0F),
                            selectedTexture);
                }

                this.renderPending = true;
            }
        }
    }

    private void updateOrbitParticles() {
        for (Particle p : this.orbitParticles) {
            p.update(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0, 0.0, 0.0, 0.0F, 0.0F, 0.0F);
        }

        Iterator<Particle> it = this.orbitParticles.iterator();

        while (it.hasNext()) {
            Particle p = it.next();
            if (p.isDead()) {
                it.remove();
            }
        }

    }

    private void spawnOrbitParticles() {
        long spawnInterval = 50L;
        long now = System.currentTimeMillis();
        if (now - this.lastOrbitSpawnMs < spawnInterval) {
            return;
        }

        this.lastOrbitSpawnMs = now;
        int targetCount = this.particleCount.getInt();
        int spawnCount = Math.min(3, targetCount - this.orbitParticles.size());
        class_746 player = class_310.method_1551().field_1724;
        if (player == null) {
            return;
        }

        double centerX = player.method_23317();
        double centerY = player.method_23318();
        double centerZ = player.method_23321();

        float spread = this.spreadRadius.getValue();
        for (int i = 0; i < spawnCount && this.orbitParticles.size() < targetCount; i++) {
            double angle = random.nextDouble() * Math.PI * (double)2.0F;
            double dist = random.nextDouble() * (double)spread;
            double yOffset = (random.nextDouble() - 0.5) * (double)spread * 0.6;
            double x = centerX + Math.cos(angle) * dist;
            double y = centerY + (double)1.0F + yOffset;
            double z = centerZ + Math.sin(angle) * dist;

            float size = this.orbitSpeed.getValue() * (0.6F + random.nextFloat() * 0.8F);
            int life = (int)((float)this.particleLifetime.getValue() * (0.7F + random.nextFloat() * 0.6F));
            Particle particle = new Particle(x, y, z, size, life, false);
            if (this.spinEnabled.isValue()) {
                particle.setRotationSpeed(2.0F * (0.5F + random.nextFloat()), 1.0F * (0.5F + random.nextFloat()));
            }

            this.applyVelocity(particle, 0.18F, 0.6F);
            this.orbitParticles.add(particle);
        }

    }

    private void renderOrbitParticles() {
        if (!this.orbitParticles.isEmpty()) {
            int color = this.getColorAt(0.0F);
            int[] colors = this.getGradientColors(0.0F);
            boolean fillEnabled = this.fillEnabled.isValue();
            if (fillEnabled) {
                class_4184 camera = class_310.method_1551().field_1773.method_19418();
                class_243 cameraPos = camera.method_71156();
                float yaw = camera.method_19330();
                float pitch = camera.method_19329();
                class_4587 matrices = this.matrixStack;
                Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
                Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
                Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);

                for (Particle particle : this.orbitParticles) {
                    float alpha = this.getShapeAlpha(particle);
                    float size = this.getShapeSize(particle);
                    this.drawParticle(matrices, pitchRotation, yawRotation, yawInverseRotation,
                            particle.x - cameraPos.field_1352, particle.y - cameraPos.field_1351, particle.z - cameraPos.field_1350,
                            size * this.sizeScale.getValue(), color, colors,
                            class_3532.method_15363(alpha * 0.4F, 0.0F, 1.0F),
                            glowTexture);
                }

                this.renderPending = true;
            }

            if (this.outlineEnabled.isValue()) {
                DebugRenderer.begin();

                for (Particle particle : this.orbitParticles) {
                    float alpha = this.getShapeAlpha(particle);
                    float size = this.getShapeSize(particle);
                    if (this.spinEnabled.isValue()) {
                        DebugRenderer.rotatedBox(particle.x, particle.y, particle.z, size,
                                particle.rotationY, particle.rotationX, color, alpha);
                        DebugRenderer.rotatedCubeDiagonals(particle.x, particle.y, particle.z, size,
                                particle.rotationY, particle.rotationX, color, alpha * 0.4F);
                    } else {
                        DebugRenderer.box(particle.x, particle.y, particle.z, size, color, alpha);
                        DebugRenderer.cubeDiagonals(particle.x, particle.y, particle.z, size, color, alpha * 0.4F);
                    }
                }

                DebugRenderer.end();
            }

        }
    }

    private void updateFallingParticles() {
        for (Particle p : this.fallingParticles) {
            p.update(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0, 0.0, 0.0, 0.0F, 0.0F, 0.0F);
        }

        Iterator<Particle> it = this.fallingParticles.iterator();

        while (it.hasNext()) {
            Particle p = it.next();
            if (p.isDead()) {
                it.remove();
            }
        }

    }

    private void spawnFallingParticles() {
        long spawnInterval = 50L;
        long now = System.currentTimeMillis();
        if (now - this.lastFallSpawnMs < spawnInterval) {
            return;
        }

        this.lastFallSpawnMs = now;
        int targetCount = this.particleCount.getInt();
        int spawnCount = Math.min(3, targetCount - this.fallingParticles.size());
        class_746 player = class_310.method_1551().field_1724;
        if (player == null) {
            return;
        }

        double centerX = player.method_23317();
        double centerY = player.method_23318();
        double centerZ = player.method_23321();
        float spread = this.spreadRadius.getValue();

        for (int i = 0; i < spawnCount && this.fallingParticles.size() < targetCount; i++) {
            double angle = random.nextDouble() * Math.PI * (double)2.0F;
            double dist = random.nextDouble() * (double)spread;
            double yOffset = (random.nextDouble() - 0.5) * (double)spread * 0.6;
            double x = centerX + Math.cos(angle) * dist;
            double y = centerY + (double)1.0F + yOffset;
            double z = centerZ + Math.sin(angle) * dist;
            float size = this.orbitSpeed.getValue() * (0.6F + random.nextFloat() * 0.8F);
            int life = (int)((float)this.particleLifetime.getValue() * (0.7F + random.nextFloat() * 0.6F));
            Particle particle = new Particle(x, y, z, size, life, false);
            if (this.spinEnabled.isValue()) {
                particle.setRotationSpeed(2.0F * (0.5F + random.nextFloat()), 1.0F * (0.5F + random.nextFloat()));
            }

            this.applyVelocity(particle, 0.18F, 0.6F);
            this.fallingParticles.add(particle);
        }

    }

    private void renderFallingParticles() {
        if (!this.fallingParticles.isEmpty()) {
            int color = this.getColorAt(0.33F);
            int[] colors = this.getGradientColors(0.33F);
            boolean fillEnabled = this.fillEnabled.isValue();
            if (fillEnabled) {
                class_4184 camera = class_310.method_1551().field_1773.method_19418();
                class_243 cameraPos = camera.method_71156();
                float yaw = camera.method_19330();
                float pitch = camera.method_19329();
                class_4587 matrices = this.matrixStack;

                Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
                Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
                Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);

                for (Particle p : this.fallingParticles) {
                    float alpha = this.getShapeAlpha(p);
                    float size = this.getShapeSize(p);
                    this.drawParticle(matrices, pitchRotation, yawRotation, yawInverseRotation,
                            p.x - cameraPos.field_1352, p.y - cameraPos.field_1351, p.z - cameraPos.field_1350,
                            size * this.sizeScale.getValue(), color, colors,
                            class_3532.method_15363(alpha * 0.4F, 0.0F, 1.0F),
                            glowTexture);
                }

                this.renderPending = true;
            }

            if (this.outlineEnabled.isValue()) {
                DebugRenderer.begin();

                for (Particle p : this.fallingParticles) {
                    float alpha = this.getShapeAlpha(p);
                    float size = this.getShapeSize(p);
                    if (this.spinEnabled.isValue()) {
                        DebugRenderer.rotatedDiamond(p.x, p.y, p.z, size, p.rotationY, p.rotationX, color, alpha);
                    } else {
                        DebugRenderer.diamond(p.x, p.y, p.z, size, color, alpha);
                    }
                }

                DebugRenderer.end();
            }

        }
    }

    private void updateGhostParticles() {
        int trailLength = this.trailLength.getInt();
        int trailDensity = this.trailDensity.getInt();
        Iterator<GhostParticle> it = this.ghostParticles.iterator();

        while (it.hasNext()) {
            GhostParticle p = it.next();
            p.update(true, 0.03F, 40, 100, 0.0F, 1.0F, 0.3F, trailLength, trailDensity);
            if (p.isDead()) {
                it.remove();
            }
        }

    }

    private void spawnGhostParticles() {
        long spawnInterval = 150L;
        long now = System.currentTimeMillis();
        if (now - this.lastGhostSpawnMs < spawnInterval) {
            return;
        }

        this.lastGhostSpawnMs = now;
        int targetCount = this.ghostCount.getInt();
        int spawnCount = Math.min(1, targetCount - this.ghostParticles.size());

        class_746 player = class_310.method_1551().field_1724;
        if (player == null) {
            return;
        }

        double centerX = player.method_23317();
        double centerY = player.method_23318();
        double centerZ = player.method_23321();
        float spread = this.spreadRadius.getValue();
        float speed = this.ghostSpeed.getValue();

        for (int i = 0; i < spawnCount && this.ghostParticles.size() < targetCount; i++) {
            double angle = random.nextDouble() * Math.PI * (double)2.0F;
            double dist = random.nextDouble() * (double)spread;
            double yOffset = (random.nextDouble() - 0.5) * (double)spread * (double)0.5F;
            double x = centerX + Math.cos(angle) * dist;
            double y = centerY + 1.5 + yOffset;
            double z = centerZ + Math.sin(angle) * dist;

            int life = (int)((float)this.particleLifetime.getValue() * (0.8F + random.nextFloat() * 0.4F));
            float sizeMult = 0.6F + random.nextFloat() * 0.4F * 2.0F;

            double dirAngle = random.nextDouble() * Math.PI * (double)2.0F;
            double vertAngle = (random.nextDouble() - 0.5) * Math.PI * (double)0.3F;
            double dirX = Math.cos(dirAngle) * Math.cos(vertAngle) * 1.0;
            double dirY = Math.sin(vertAngle) * (double)0.3F + 0.0;
            double dirZ = Math.sin(dirAngle) * Math.cos(vertAngle) * 1.0;
            this.ghostParticles.add(new GhostParticle(x, y, z, dirX, dirY, dirZ, life, speed, sizeMult));
        }

    }

    private void renderGhostParticles() {
        if (!this.ghostParticles.isEmpty()) {
            class_4184 camera = class_310.method_1551().field_1773.method_19418();
            class_243 cameraPos = camera.method_71156();
            float yaw = camera.method_19330();
            float pitch = camera.method_19329();
            class_4587 matrices = this.matrixStack;

            Quaternionf pitchRotation = class_7833.field_40714.rotationDegrees(pitch);
            Quaternionf yawRotation = class_7833.field_40716.rotationDegrees(yaw + 180.0F);
            Quaternionf yawInverseRotation = class_7833.field_40716.rotationDegrees(-yaw);
            float headSize = this.trailHeadSize.getValue();
            float tailSize = this.trailTailSize.getValue();
            float widthScale = this.trailWidth.getValue();
            float fadeAmount = this.trailFade.getValue();
            int maxTrailLength = this.trailLength.getInt();
            boolean tintEnabled = this.ghostTint.isValue();
            float tintStrength = this.tintStrength.getValue();
            int color = this.getColorAt(0.66F);
            int[] colors = this.getGradientColors(0.66F);
            float clampedWidth = class_3532.method_15363(widthScale, 0.3F, 3.0F);
            float renderWidth = class_3532.method_15363(clampedWidth, 0.6F, 2.0F);

            for (GhostParticle particle : this.ghostParticles) {
                float baseAlpha = particle.getAlpha(0.15F, 0.25F);
                Deque<double[]> trail = particle.getTrail();
                int trailLength = Math.min(trail.size(), maxTrailLength);
                Iterator<double[]> trailIt = trail.iterator();
                float sizeMult = particle.sizeMult;
                float particleHeadSize = headSize * sizeMult;
                float particleTailSize = tailSize * sizeMult;

                // The head point gets a larger glow; the rest shrink and fade toward the tail.
                for (int i = 0; i < trailLength && trailIt.hasNext(); i++) {
                    double[] pos = trailIt.next();
                    float progress = (float)i / (float)Math.max(1, maxTrailLength - 1);
                    float segmentSize = particleHeadSize - progress * (particleHeadSize - particleTailSize);
                    float alpha = baseAlpha * (1.0F - progress * fadeAmount);
                    double renderX = pos[0] - cameraPos.field_1352;
                    double renderY = pos[1] - cameraPos.field_1351;
                    double renderZ = pos[2] - cameraPos.field_1350;

                    if (i == 0) {
                        if (tintEnabled) {
                            this.drawParticle(matrices, pitchRotation, yawRotation, yawInverseRotation,
                                    renderX, renderY, renderZ,
                                    segmentSize * tintStrength * renderWidth, color, colors,
                                    class_3532.method_15363(alpha * 0.95F * clampedWidth, 0.0F, 1.0F),
                                    glowTexture);
                        }

                        this.drawParticle(matrices, pitchRotation, yawRotation, yawInverseRotation,
                                renderX, renderY, renderZ,
                                segmentSize * 1.8F * renderWidth, color, colors,
                                class_3532.method_15363(alpha * 0.6F * clampedWidth, 0.0F, 1.0F),
                                glowTexture);
                    } else {
                        this.drawParticle(matrices, pitchRotation, yawRotation, yawInverseRotation,
                                renderX, renderY, renderZ,
                                segmentSize * renderWidth, color, colors,
                                class_3532.method_15363(alpha * 0.45F * clampedWidth * 0.75F, 0.0F, 1.0F),
                                glowTexture);
                    }
                }
            }

            this.renderPending = true;
        }
    }

    private int getColorAt(float phase) {
        return ColorUtil.getClientColorAt(phase, 255);
    }

    private class_2960 getSelectedParticleTexture() {
        return TextureRegistry.getParticleTexture(this.textureMode.getValue());
    }

    private int[] getGradientColors(float phase) {
        int[] colors = new int[4];
        colors[0] = this.getColorAt(phase);
        colors[1] = this.getColorAt(phase + 0.25F);
        colors[2] = this.getColorAt(phase + 0.5F);
        colors[3] = this.getColorAt(phase + 0.75F);
        return colors;
    }

    // Queues a camera-facing textured quad at a camera-relative position.
    private void drawParticle(class_4587 matrices,
                              Quaternionf pitchRotation, Quaternionf yawRotation, Quaternionf yawInverseRotation,
                              double relX, double relY, double relZ, float size, int color, int[] gradientColors, float alpha, class_2960 texture) {
        if (!(alpha <= 0.0F) && !(size <= 0.0F)) {
            matrices.method_22903();
            matrices.method_22907(pitchRotation);
            matrices.method_22907(yawRotation);
            matrices.method_22904(relX, relY, relZ);
            matrices.method_22907(yawInverseRotation);
            matrices.method_22907(pitchRotation);
            matrices.method_46416(-size / 2.0F, -size / 2.0F, 0.0F);
            boolean useGradient = gradientColors != null && gradientColors.length >= 4;
            ParticleRenderer.queueTexturedParticle(matrices, texture, size, alpha, color, useGradient, gradientColors);
            matrices.method_22909();
        }
    }

    private static class GhostParticle {
        private double posX;
        private double posY;
        private double posZ;
        private double velX;
        private double velY;
        private double velZ;
        private double targetVelX;
        private double targetVelY;
        private double targetVelZ;
        private int age;
        private int maxAge;
        private final Deque<double[]> trail = new ArrayDeque<>();
        private int turnTimer = 0;
        private final float speed;
        final float sizeMult;

        GhostParticle(double x, double y, double z, double vx, double vy, double vz, int lifetime, float speed, float sizeMult) {
            this.posX = x;
            this.posY = y;
            this.posZ = z;
            this.velX = vx;
            this.velY = vy;
            this.velZ = vz;
            this.targetVelX = vx;
            this.targetVelY = vy;
            this.targetVelZ = vz;
            this.age = lifetime;
            this.maxAge = lifetime;
            this.speed = speed;
            this.sizeMult = sizeMult;
            this.trail.addFirst(new double[]{x, y, z});
        }

        // Steers toward a new random heading every few ticks and records sub-step trail points.
        void update(boolean turningEnabled, float turnSpeed, int turnMin, int turnMax,
                    float dirUp, float dirHoriz, float vertLimit, int maxTrail, int density) {
            if (turningEnabled) {
                this.turnTimer--;
                if (this.turnTimer <= 0) {
                    double angle = random.nextDouble() * Math.PI * (double)2.0F;
                    double vertAngle = (random.nextDouble() - (double)0.5F) * Math.PI * (double)vertLimit;
                    this.targetVelX = Math.cos(angle) * Math.cos(vertAngle) * (double)dirHoriz;
                    this.targetVelY = Math.sin(vertAngle) * (double)vertLimit + (double)dirUp * 0.3;
                    this.targetVelZ = Math.sin(angle) * Math.cos(vertAngle) * (double)dirHoriz;
                    int turnRange = turnMax - turnMin;
                    this.turnTimer = turnMin + random.nextInt(Math.max(1, turnRange));
                }

                this.velX += (this.targetVelX - this.velX) * (double)turnSpeed;
                this.velY += (this.targetVelY - this.velY) * (double)turnSpeed;
                this.velZ += (this.targetVelZ - this.velZ) * (double)turnSpeed;
            }

            double speedCurrent = Math.sqrt(this.velX * this.velX + this.velY * this.velY + this.velZ * this.velZ);
            if (speedCurrent > 0.001) {
                this.velX = this.velX / speedCurrent * (double)this.speed;
                this.velY = this.velY / speedCurrent * (double)this.speed;
                this.velZ = this.velZ / speedCurrent * (double)this.speed;
            }

            double stepX = this.velX / (double)density;
            double stepY = this.velY / (double)density;
            double stepZ = this.velZ / (double)density;

            for (int s = 0; s < density; ++s) {
                this.posX += stepX;
                this.posY += stepY;
                this.posZ += stepZ;
                this.trail.addFirst(new double[]{this.posX, this.posY, this.posZ});
            }

            while (this.trail.size() > maxTrail + 20) {
                this.trail.removeLast();
            }

            --this.age;
        }

        boolean isDead() {
            return this.age <= 0;
        }

        float getAlpha(float fadeIn, float fadeOut) {
            float progress = (float)this.age / (float)this.maxAge;
            float threshold = 1.0F - fadeIn;
            if (progress > threshold) {
                return (1.0F - progress) / fadeIn;
            } else {
                return progress < fadeOut ? progress / fadeOut : 1.0F;
            }
        }

        Deque<double[]> getTrail() {
            return this.trail;
        }
    }
}
