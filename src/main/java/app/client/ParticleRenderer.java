package app.client;

import app.render.draw.FloatSlider;
import app.geometry.LabelRegistry;

import net.minecraft.class_4587;

public abstract class ParticleRenderer {
    protected FloatSlider particlesSpeed;
    protected FloatSlider particlesScale;

    public abstract void renderFallback(class_4587 stack, float delta);

    public abstract void onWorldChange(LabelRegistry event);

    protected float computeShadow(float speed, float progress) {
        return 0f;
   }
}
