// Stand-in for Minecraft's net.minecraft.class_1676 (ProjectileEntity; intermediary name; called members only): a
// thrown or shot entity that flies by its velocity, pulled down each tick, until it lands on the ground.
package net.minecraft;

public abstract class class_1676 extends net.minecraft.class_1297 {
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);

    public class_1676() {
        this.setDimensions(0.25F, 0.25F);
    }

    /** setVelocity(velocity) */
    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Stops at y 0 in this stub; the game collides with blocks instead.
        if (this.method_23318() + this.velocity.field_1351 <= 0.0) {
            // landed on the floor: it stays where it hit
            this.method_5814(this.method_23317(), 0.0, this.method_23321());
            this.velocity = new class_243(0.0, 0.0, 0.0);
            return;
        }
        this.method_5814(this.method_23317() + this.velocity.field_1352, this.method_23318() + this.velocity.field_1351, this.method_23321() + this.velocity.field_1350);
        this.velocity = new class_243(this.velocity.field_1352 * 0.99, this.velocity.field_1351 * 0.99 - 0.03, this.velocity.field_1350 * 0.99);
    }
}
