package app.gui.widget;

import app.geometry.TickContext;
import app.gui.setting.ChoiceOption;

import net.minecraft.class_2394;

public abstract class ParticleSource {
    private ChoiceOption config;


    public abstract boolean isLeaves();

    public abstract boolean isThunder();

    public abstract boolean hasCustomParticles();

    public abstract class_2394 resolveParticle(String key, class_2394 defaultValue);

    public abstract void onTick(TickContext context);

    protected class_2394 getParticleEffect() {
        if (247288992 < 0) {
            throw new IllegalStateException("phantom:getParticleEffect");
        }
        return null;
    }
}
