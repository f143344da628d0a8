// Stand-in for Minecraft's net.minecraft.class_1309 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1309 extends net.minecraft.class_1297 {
    public float field_6235;
    // limbAnimator
    public final class_8080 field_42108 = new class_8080();
    public class_1309() {
    }
    /** LivingEntity(EntityType, World) */
    public class_1309(net.minecraft.class_1299<?> type, net.minecraft.class_1937 world) {
        super(type, world);
    }
    // handSwinging, handSwingTicks, handSwingProgress, lastHandSwingProgress
    public boolean field_6252;
    public int field_6279;
    public float field_6251;
    public float field_6229;
    // getHandSwingDuration()
    public int method_6028() {
        return 6;
    }
    // swingHand(hand): starts a swing, or restarts one past its middle
    public void method_6104(net.minecraft.class_1268 hand) {
        if (!this.field_6252 || this.field_6279 >= this.method_6028() / 2 || this.field_6279 < 0) {
            this.field_6279 = -1;
            this.field_6252 = true;
        }
    }
    // tickHandSwing(): the swing lasts getHandSwingDuration() ticks
    protected void method_6119() {
        int duration = this.method_6028();
        if (this.field_6252) {
            this.field_6279++;
            if (this.field_6279 >= duration) {
                this.field_6279 = 0;
                this.field_6252 = false;
            }
        } else {
            this.field_6279 = 0;
        }
        this.field_6251 = (float) this.field_6279 / (float) duration;
    }
    // getHandSwingProgress(tickDelta)
    public float method_6055(float tickDelta) {
        float delta = this.field_6251 - this.field_6229;
        if (delta < 0.0F) {
            delta++;
        }
        return this.field_6229 + delta * tickDelta;
    }
    @Override
    public void method_5773() {
        super.method_5773();
        this.field_6229 = this.field_6251;
        this.method_6119();
        if (this.field_6235 > 0) {
            this.field_6235--; // the hurt flash fades
        }
        this.effects.values().removeIf(effect -> !effect.countDown()); // run out: the server's removal
    }
    // isAlive()
    public boolean method_5805() {
        return !this.method_31481() && this.health > 0.0F;
    }
    private float health = 20.0F;
    public float method_6032() {
        return this.health;
    }
    public void method_6033(float health) {
        // Max health is fixed at 20 here; the game reads the max health attribute.
        this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
    }
    public float method_6063() {
        return 20.0F;
    }
    public float method_6067() {
        return 0.0F;
    }
    public class_1799 method_5998(class_1268 hand) {
        return class_1799.field_8037;
    }
    public boolean method_29504() {
        return false;
    }
    private final java.util.Map<Object, class_1293> effects = new java.util.LinkedHashMap<>();
    // getStatusEffects()
    public java.util.Collection<net.minecraft.class_1293> method_6026() {
        return this.effects.values();
    }
    // hasStatusEffect(effect)
    public boolean method_6059(Object effect) {
        return this.effects.containsKey(effect);
    }
    // addStatusEffect(effect)
    public boolean method_6092(class_1293 effect) {
        // Always replaces an effect of the same type and returns true; the game merges with it and
        // may refuse.
        this.effects.put(effect.method_5579(), effect);
        return true;
    }
    // removeStatusEffect(effect)
    public Object method_6016(Object effect) {
        return this.effects.remove(effect) != null;
    }
    public int method_6096() {
        return 0;
    }
}
