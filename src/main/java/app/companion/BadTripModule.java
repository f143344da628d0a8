package app.companion;

import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.module.Category;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4587;

/**
 * Entity scale. Living entities are drawn scaled over time, each one out of step with the
 * others: {@code LivingEntityRenderMixin} calls {@link #applyScale} right after the renderer
 * pushes the entity's matrix, so the scale turns around the entity's feet.
 */
public class BadTripModule extends Module {
    private static BadTripModule instance;

    private final ChoiceOption mode;
    private final NumberSlider strength;
    private final ToggleSetting playersOnly;

    private long startMillis = System.currentTimeMillis();

    public BadTripModule() {
        super("Entity Scale", "Makes living entities pulse, wobble or stretch", Category.UTILS);
        this.mode = new ChoiceOption("Mode", "How entities are distorted", "Pulse", "Pulse", "Wobble", "Stretch");
        this.strength = new NumberSlider("Strength", "How far the scale swings", 0.3F)
                .range(0.05F, 1.0F)
                .step(0.05F);
        this.playersOnly = new ToggleSetting("Players Only", "Leaves mobs and animals unchanged")
                .setValue(false);
        settings(this.mode, this.strength, this.playersOnly);
        // getInstance returns the last instance constructed, and null before any.
        instance = this;
    }

    public static BadTripModule getInstance() {
        return instance;
    }

    @Override
    public void deactivate() {
        // Restarting the clock makes the wave begin again from each entity's own starting phase
        // next time.
        this.reset();
    }

    public void applyScale(class_1309 entity, class_4587 matrices) {
        if (entity == null || matrices == null || !this.isActive()) {
            return;
        }
        if (this.playersOnly.isValue() && !(entity instanceof class_1657)) {
            return;
        }
        // Each entity gets its own phase from its id, so they do not all move together.
        double seconds = (System.currentTimeMillis() - this.startMillis) / 1000.0;
        // The wave runs at 0.75 cycles per second (one swing about every 1.33 s). Each id step
        // shifts the phase by 1.37 rad.
        double phase = seconds * Math.PI * 2.0 * 0.75 + entity.method_5628() * 1.37;
        float amount = this.strength.getValue();
        float wave = (float) Math.sin(phase);

        float scaleX = 1.0F;
        float scaleY = 1.0F;
        float scaleZ = 1.0F;
        if (this.mode.isSelected("Wobble")) {
            // Squash and stretch: wider when flatter, so the volume looks about the same.
            scaleY = 1.0F + wave * amount;
            scaleX = scaleZ = 1.0F - wave * amount * 0.5F;
        } else if (this.mode.isSelected("Stretch")) {
            // The wave is mapped to 0..1, so Stretch only grows. At strength 0.3 the height runs
            // from 1.0 to 1.6.
            scaleY = 1.0F + (wave * 0.5F + 0.5F) * amount * 2.0F;
        } else {
            scaleX = scaleY = scaleZ = 1.0F + wave * amount;
        }
        // Every axis is clamped to at least 0.05. Pulse at strength 1.0 would otherwise reach 0
        // when sin is -1.
        matrices.method_22905(Math.max(0.05F, scaleX), Math.max(0.05F, scaleY), Math.max(0.05F, scaleZ));
    }

    private boolean isActive() {
        // With no field_1687 on the client nothing is scaled.
        return this.isState() && class_310.method_1551().field_1687 != null;
    }

    private void reset() {
        this.startMillis = System.currentTimeMillis();
    }
}
