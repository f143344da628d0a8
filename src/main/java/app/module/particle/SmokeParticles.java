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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

/**
 * Smoke: soft puffs rise from the player's feet, swell and thin out as they climb.
 */
@ModuleInfo(
    name = "Smoke Particle",
    description = "Smoke puffs rising from your feet",
    category = Category.PARTICLES
)
@Environment(EnvType.CLIENT)
public class SmokeParticles extends ParticleModule {
    private static final Random random = new Random();
    private static final int MAX_PUFFS = 400;
    public StringOption color;
    public FloatSlider count;
    public FloatSlider liveTime;
    public FloatSlider size;
    public FloatSlider speed;
    public FloatSlider opacity;
    public BooleanSetting onlyMoving;
    private final List<Puff> puffs = new ArrayList<>();
    private final class_4587 matrixStack = new class_4587();
    private double lastX = Double.NaN;
    private double lastZ = Double.NaN;

    public SmokeParticles() {
        this.color = new StringOption("Color", "Gray", "Gray", "White", "Dark", "Theme");
        this.count = new FloatSlider("Count", 2.0F, 1.0F, 6.0F, 1.0F, true);
        this.liveTime = new FloatSlider("Live Time", 2.0F, 0.5F, 5.0F, 0.1F, false);
        this.size = new FloatSlider("Size", 0.6F, 0.2F, 2.0F, 0.05F, false);
        this.speed = new FloatSlider("Speed", 0.03F, 0.005F, 0.1F, 0.005F, false);
        this.opacity = new FloatSlider("Opacity", 0.5F, 0.1F, 1.0F, 0.05F, false);
        this.onlyMoving = new BooleanSetting("Only Moving", true);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.puffs.clear();
        this.lastX = Double.NaN;
        this.lastZ = Double.NaN;
    }

    @Subscribe
    public void onTick(TickEvent event) {
        class_746 player = class_310.method_1551().field_1724;
        if (player == null || !this.isEnabled()) {
            return;
        }

        long now = System.currentTimeMillis();
        this.puffs.removeIf(puff -> puff.update(now));

        double x = player.method_23317();
        double y = player.method_23318();
        double z = player.method_23321();
        boolean moving = !Double.isNaN(this.lastX) && (Math.abs(x - this.lastX) > 0.02 || Math.abs(z - this.lastZ) > 0.02);
        this.lastX = x;
        this.lastZ = z;
        if (this.onlyMoving.isEnabled() && !moving) {
            return;
        }

        int amount = (int) this.count.get();
        long lifetime = (long) (this.liveTime.get() * 1000.0F);
        float rise = this.speed.get();
        for (int i = 0; i < amount && this.puffs.size() < MAX_PUFFS; ++i) {
            this.puffs.add(new Puff(x + (random.nextDouble() - 0.5) * 0.5, y + 0.1, z + (random.nextDouble() - 0.5) * 0.5,
                    (random.nextDouble() - 0.5) * 0.01, rise * (0.7 + random.nextDouble() * 0.6), (random.nextDouble() - 0.5) * 0.01,
                    lifetime, this.pickColor()));
        }
    }

    private int pickColor() {
        String mode = this.color.get();
        if ("White".equals(mode)) {
            return 0xFFEDEDED;
        } else if ("Dark".equals(mode)) {
            return 0xFF2A2A2A;
        } else if ("Theme".equals(mode)) {
            return ColorUtil.getClientColorAt(random.nextFloat(), 255);
        }
        int gray = 110 + random.nextInt(60);
        return ColorUtil.rgba(gray, gray, gray, 255);
    }

    @Subscribe
    public void onRender(RenderEvent event) {
        class_310 mc = class_310.method_1551();
        if (!this.isEnabled() || mc.field_1724 == null || mc.field_1687 == null || this.puffs.isEmpty()) {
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
        float partialTicks = event.getPartialTicks();
        float baseSize = this.size.get();
        float maxAlpha = this.opacity.get();

        for (Puff puff : this.puffs) {
            float progress = puff.progress(now);
            // Thickens quickly, then thins out while it keeps swelling.
            float alpha = maxAlpha * Math.min(progress / 0.15F, 1.0F) * (1.0F - progress);
            float drawSize = baseSize * (0.5F + progress);
            if (alpha <= 0.01F) {
                continue;
            }

            this.matrixStack.method_22903();
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(yawRotation);
            this.matrixStack.method_22904(puff.renderX(partialTicks) - cameraPos.field_1352,
                    puff.renderY(partialTicks) - cameraPos.field_1351,
                    puff.renderZ(partialTicks) - cameraPos.field_1350);
            this.matrixStack.method_22907(yawInverseRotation);
            this.matrixStack.method_22907(pitchRotation);
            this.matrixStack.method_22907(class_7833.field_40718.rotationDegrees(puff.rotation + progress * 60.0F));
            this.matrixStack.method_46416(-drawSize / 2.0F, -drawSize / 2.0F, 0.0F);
            ParticleRenderer.queueTexturedParticle(this.matrixStack, TextureRegistry.BLOOM, drawSize, alpha, puff.color, false, null);
            this.matrixStack.method_22909();
        }

        ParticleRenderer.renderImmediate();
    }

    @Subscribe
    public void onWorldChange(LabelRegistry event) {
        this.puffs.clear();
        this.lastX = Double.NaN;
        this.lastZ = Double.NaN;
    }

    /**
     * One puff of smoke drifting upward.
     */
    private static class Puff {
        private double x;
        private double y;
        private double z;
        private double prevX;
        private double prevY;
        private double prevZ;
        private double motionX;
        private final double motionY;
        private double motionZ;
        private final long time;
        private final long duration;
        final int color;
        final float rotation;

        Puff(double x, double y, double z, double motionX, double motionY, double motionZ, long duration, int color) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.prevX = x;
            this.prevY = y;
            this.prevZ = z;
            this.motionX = motionX;
            this.motionY = motionY;
            this.motionZ = motionZ;
            this.time = System.currentTimeMillis();
            this.duration = Math.max(1L, (long) (duration * (0.8F + random.nextFloat() * 0.4F)));
            this.color = color;
            this.rotation = random.nextFloat() * 360.0F;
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

        boolean update(long now) {
            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            this.x += this.motionX;
            this.y += this.motionY;
            this.z += this.motionZ;
            // A light random drift, as if carried by air.
            this.motionX = this.motionX * 0.96 + (random.nextDouble() - 0.5) * 0.004;
            this.motionZ = this.motionZ * 0.96 + (random.nextDouble() - 0.5) * 0.004;
            return now - this.time >= this.duration;
        }
    }
}
