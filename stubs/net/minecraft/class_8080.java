// Stand-in for Minecraft's net.minecraft.class_8080 (LimbAnimator; intermediary name; called members only): how
// far a living entity's legs have swung and how fast, advanced each tick from how far the entity moved.
package net.minecraft;

public class class_8080 {
    private float lastSpeed;
    private float speed;
    private float pos;

    public class_8080() {
    }

    /** updateLimbs(speed, multiplier, scale): one tick of movement */
    public void method_48568(float speed, float multiplier, float scale) {
        this.lastSpeed = this.speed;
        this.speed += (speed - this.speed) * multiplier;
        this.pos += this.speed * scale;
    }

    /** getAnimationProgress() */
    public float method_48569() {
        return this.pos;
    }

    /** getAnimationProgress(tickDelta) */
    public float method_48572(float tickDelta) {
        return this.method_48569() - this.method_48566() * (1.0F - tickDelta);
    }

    /** getSpeed() */
    public float method_48566() {
        return this.speed;
    }

    /** getAmplitude(tickDelta) */
    public float method_48570(float tickDelta) {
        return Math.min(this.lastSpeed + (this.speed - this.lastSpeed) * tickDelta, 1.0F);
    }

    /** isLimbMoving() */
    public boolean method_48571() {
        return this.speed > 1.0E-5F;
    }
}
