package app.module.particle;

import app.module.util.ModuleInfo;
import app.module.util.ParticleModule;
import app.module.util.Category;
import app.render.draw.BooleanSetting;
import app.client.core.module.api.setting.impl.ModeSetting;
import app.render.draw.FloatSlider;
import app.gui.setting.StringOption;
import app.ui.MathUtils;
import app.copy.TextureRegistry;
import app.fade.FadeCalculator;
import app.copy.ParticleRenderer;
import app.fade.ViewHelper;
import app.hud.Subscribe;
import app.geometry.TickEvent;
import app.geometry.RenderEvent;
import app.geometry.LabelRegistry;
import app.text.codec.StringDecoder;

import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

@ModuleInfo(
    name = "Damage Particle",
    description = "Damage and text particles",
    category = Category.PARTICLES
)
@Environment(EnvType.CLIENT)
public class DamageParticleModule extends ParticleModule {
    private static final Random random = new Random();
    private static DamageParticleModule instance;
    public ModeSetting mode;
    public BooleanSetting critOnly;
    public FloatSlider count;
    public StringOption customText;
    public FloatSlider renderTime;
    public FloatSlider scale;
    public FloatSlider speed;
    public FloatSlider glowAlpha;
    public ModeSetting disappear;
    public ModeSetting spawnPosition;
    public static final CopyOnWriteArrayList<DamageText> particles = new CopyOnWriteArrayList<>();
    private String[] customTexts;

    public DamageParticleModule() {
        this.customTexts = new String[0];
        this.mode = new ModeSetting(StringDecoder.decode("", 97810516, 1818100368), StringDecoder.decode("", 97810675, 1818100450), new String[]{StringDecoder.decode("", 97810445, 1818100243), StringDecoder.decode("", 97810646, 1818100444)});
        this.critOnly = new BooleanSetting(StringDecoder.decode("", 97810509, 1818100292), false);
        this.count = new FloatSlider(StringDecoder.decode("", 97810588, 1818100368), 3.0F, 1.0F, 10.0F, 1.0F, false);
        this.customText = new StringOption(StringDecoder.decode("", 97810442, 1818100374), StringDecoder.decode("", 97810668, 1818100384), StringDecoder.decode("", 97810522, 1818100246));
        this.renderTime = new FloatSlider(StringDecoder.decode("", 97810640, 1818100413), 2.0F, 0.5F, 5.0F, 0.1F, false);
        this.scale = new FloatSlider(StringDecoder.decode("", 97810500, 1818100408), 1.0F, 0.5F, 3.0F, 0.1F, false);
        this.speed = new FloatSlider(StringDecoder.decode("", 97810519, 1818100437), 1.0F, 0.5F, 3.0F, 0.1F, false);
        this.glowAlpha = new FloatSlider(StringDecoder.decode("", 97810463, 1818100444), 0.25F, 0.0F, 1.0F, 0.01F, false);
        this.disappear = new ModeSetting(StringDecoder.decode("", 97810602, 1818100281), StringDecoder.decode("", 97810464, 1818100409), new String[]{StringDecoder.decode("", 97810447, 1818100303)});
        this.spawnPosition = new ModeSetting(StringDecoder.decode("", 97810570, 1818100249), StringDecoder.decode("", 97810499, 1818100404), new String[]{StringDecoder.decode("", 97810649, 1818100288), StringDecoder.decode("", 97810502, 1818100360)});
        instance = this;
        this.count.visible(() -> !this.mode.isSelected(StringDecoder.decode("", 97810497, 1374642008)));
        this.customText.visible(() -> !this.mode.isSelected(StringDecoder.decode("", 97810675, 1374641968)));
    }

    public static DamageParticleModule getInstance() {
        return instance;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        particles.clear();
    }

    @Subscribe
    public void onTick(TickEvent event) {
        if (class_310.method_1551().field_1724 != null && this.isEnabled()) {
            long currentTime = System.currentTimeMillis();
            particles.removeIf((particle) -> particle.update(currentTime, true));
        }
    }

    @Subscribe
    public void onRender(RenderEvent event) {
        if (!this.isEnabled()) {
        } else {
            this.render(event.getStack(), event.getPartialTicks());
        }
    }

    public void render(class_4587 matrixStack, float tickDelta) {
        if (class_310.method_1551().field_1724 != null && class_310.method_1551().field_1687 != null) {
            Iterator iterator = particles.iterator();

            while(iterator.hasNext()) {
                DamageText particle = (DamageText)iterator.next();
                particle.render(matrixStack, tickDelta);
            }

        }
    }

    public static void onDamage(class_1309 target, float damage, boolean isCrit) {
        DamageParticleModule module = getInstance();
        if (module != null && module.isEnabled()) {
            if (!module.critOnly.isEnabled() || isCrit) {
                String particleMode = module.mode.get();
                String spawnMode = module.spawnPosition.get();
                byte spawnIndex = -1;
                switch(spawnMode.hashCode()) {
                    case 2076098:
                        if (spawnMode.equals(StringDecoder.decode("", 97810644, 1059283672))) {
                            spawnIndex = 0;
                        }
                        break;
                    case 2364485:
                        if (spawnMode.equals(StringDecoder.decode("", 97810541, 1059283568))) {
                            spawnIndex = 1;
                        }
                }

                float spawnOffset;
                switch(spawnIndex) {
                    case 0:
                        spawnOffset = target.method_17682() / 2.0F;
                        break;
                    case 1:
                        spawnOffset = 0.3F;
                        break;
                    default:
                        spawnOffset = target.method_17682() + 0.5F;
                }

                if (particleMode.equals(StringDecoder.decode("", 97810526, 1059283557)) || particleMode.equals(StringDecoder.decode("", 97810536, 1059283524))) {
                    particles.add(module.new DamageText((float)target.method_23317(), (float)target.method_23318() + spawnOffset, (float)target.method_23321(), damage, false));
                }

                if (particleMode.equals(StringDecoder.decode("", 97810643, 1059283525)) || particleMode.equals(StringDecoder.decode("", 97810563, 1059283618))) {
                    module.updateTexts();
                    int count = (int)module.count.get();

                    for(int i = 0; i < count; ++i) {
                        float offsetX = MathUtils.randomValue(-0.3F, 0.3F);
                        float offsetY = MathUtils.randomValue(-0.2F, 0.2F);
                        float offsetZ = MathUtils.randomValue(-0.3F, 0.3F);
                        particles.add(module.new DamageText((float)target.method_23317() + offsetX, (float)target.method_23318() + spawnOffset + offsetY, (float)target.method_23321() + offsetZ, 0.0F, true));
                    }

                }
            }
        }
    }

    @Subscribe
    public void onWorldChange(LabelRegistry event) {
        particles.clear();
    }

    private void updateTexts() {
        String text = this.customText.getValue() != null ? this.customText.getValue().trim() : "";
        if (text.isEmpty()) {
            this.customTexts = new String[0];
        } else {
            String[] parts = text.split(StringDecoder.decode("", 97810449, -1348697444));
            this.customTexts = parts;
        }

    }

    public class DamageText {
        float x;
        float y;
        float z;
        float prevX;
        float prevY;
        float prevZ;
        float motionX;
        float motionY;
        float motionZ;
        long time;
        float damage;
        private final long duration;
        private final String text;
        private final boolean isText;

        public DamageText(float x, float y, float z, float damage, boolean isText) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.prevX = x;
            this.prevY = y;
            this.prevZ = z;
            this.damage = damage;
            this.isText = isText;
            this.time = System.currentTimeMillis();
            this.duration = (long)(DamageParticleModule.this.renderTime.get() * 1000.0F);
            if (isText) {
                this.text = DamageParticleModule.this.customTexts.length > 0 ? DamageParticleModule.this.customTexts[DamageParticleModule.random.nextInt(DamageParticleModule.this.customTexts.length)] : StringDecoder.decode("", -1666880616, 1818100405);
            } else {
                int damageInt = Math.round(Math.abs(damage) * 100.0F);
                int wholePart = damageInt / 100;
                int decimalPart = damageInt % 100;
                this.text = "-" + wholePart + "." + (decimalPart < 10 ? "0" : "") + decimalPart;
            }

            float multiplier = DamageParticleModule.this.speed.get();
            if (isText) {
                this.motionX = MathUtils.randomValue(-0.05F, 0.05F) * multiplier;
                this.motionY = MathUtils.randomValue(0.03F, 0.08F) * multiplier;
                this.motionZ = MathUtils.randomValue(-0.05F, 0.05F) * multiplier;
            } else {
                this.motionX = MathUtils.randomValue(-0.02F, 0.02F) * multiplier;
                this.motionY = 0.05F * multiplier;
                this.motionZ = MathUtils.randomValue(-0.02F, 0.02F) * multiplier;
            }

        }

        public float getX() {
            return this.x;
        }

        public float getY() {
            return this.y;
        }

        public float getZ() {
            return this.z;
        }

        public boolean update(long currentTime, boolean active) {
            this.prevX = this.x;
            this.prevY = this.y;
            this.prevZ = this.z;
            this.x += this.motionX;
            this.y += this.motionY;
            this.z += this.motionZ;
            this.motionY -= 0.003F;
            this.motionX *= 0.98F;
            this.motionZ *= 0.98F;
            float progress = Math.min(1.0F, (float)(currentTime - this.time) / (float)this.duration);
            return progress >= 1.0F;
        }

        public void render(class_4587 matrixStack, float tickDelta) {
            if (!DamageParticleModule.this.isEnabled()) {
            } else {
                long currentTime = System.currentTimeMillis();
                float progress = Math.min(1.0F, (float)(currentTime - this.time) / (float)this.duration);
                FadeCalculator.State fade = FadeCalculator.calculate(currentTime - this.time, this.duration, DamageParticleModule.this.scale.get(), DamageParticleModule.this.disappear.get(), 0.15F, 0.8F);
                float alpha = fade.alpha();
                float scale = fade.scale();
                if (alpha > 0.01F && scale > 0.01F) {
                    float renderX = class_3532.method_16439(tickDelta, this.prevX, this.x);
                    float renderY = class_3532.method_16439(tickDelta, this.prevY, this.y);
                    float renderZ = class_3532.method_16439(tickDelta, this.prevZ, this.z);
                    matrixStack.method_22903();
                    ViewHelper.setupOrientationMatrix(matrixStack, renderX, renderY, renderZ);
                    matrixStack.method_22907(class_7833.field_40716.rotationDegrees(-class_310.method_1551().method_1561().field_4686.method_19330()));
                    float textWidth = class_310.method_1551().field_1772.method_1727(this.text);
                    float scale1 = 0.025F * scale;
                    matrixStack.method_22905(-scale1, -scale1, scale1);
                    int color = 0xFF0000;
                    int r = color >> 16 & 255;
                    int g = color >> 8 & 255;
                    int b = color & 255;
                    int alpha256 = (int)(255.0F * alpha);
                    int textColor = alpha256 << 24 | r << 16 | g << 8 | b;
                    float glowSize = Math.max(textWidth * 2.0F, 12.0F);
                    matrixStack.method_22903();
                    matrixStack.method_22904((double)(-glowSize / 2.0F), (double)(-glowSize / 2.0F), -0.01);
                    int glowAlpha = (int)(30.0F * alpha);
                    int glowColor = glowAlpha << 24 | r << 16 | g << 8 | b;
                    float alphaMul = Math.max(DamageParticleModule.this.glowAlpha.get(), 0.18F);
                    ParticleRenderer.queueTexturedParticle(matrixStack, TextureRegistry.FIREFLY, glowSize, alpha * alphaMul, glowColor, false, null);
                    matrixStack.method_22909();
                    class_310.method_1551().field_1772.method_27521(this.text, -textWidth / 2.0F, 0.0F, textColor, false, matrixStack.method_23760().method_23761(), class_310.method_1551().method_22940().method_23000(), class_327.class_6415.field_33994, 0, 15728880);

                    class_310.method_1551().method_22940().method_23000().method_22993();
                    matrixStack.method_22909();
                }
            }
        }
    }
}
