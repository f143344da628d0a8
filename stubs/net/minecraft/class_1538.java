// Stand-in for Minecraft's net.minecraft.class_1538 (LightningEntity; intermediary name; called members only): a
// bolt that strikes where it is placed and lasts a few ticks.
package net.minecraft;

public class class_1538 extends net.minecraft.class_1297 {
    public final long seed = (long) (Math.random() * Long.MAX_VALUE);
    private int ambientTick = 2;

    public class_1538(class_1937 world) {
        super(null, world);
        this.setDimensions(0.0F, 0.0F);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (--this.ambientTick < -8) {
            this.method_5650(class_5529.field_26999);
        }
    }
}
