/*
 * Adds a per-instance float animation value to the targeted nested class, which other code reads
 * and writes through the Animatable interface.
 */
package app.mixin;

import app.overlay.Animatable;

import net.minecraft.class_846;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_846.class_851.class)
public class AnimationMixin implements Animatable {

    /**
     * Starts at 100 for each new instance and only changes when setAnimation is called.
     */
    @Unique private float animation = 100f;

    @Override public float getAnimation() { return animation; }
    @Override public void setAnimation(float v) { animation = v; }
}
