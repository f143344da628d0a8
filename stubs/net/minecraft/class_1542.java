// Stand-in for Minecraft's net.minecraft.class_1542 (intermediary name): a dropped item.
package net.minecraft;

public class class_1542 extends net.minecraft.class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, class_1799 stack) {
        super(null, world);
        this.stack = stack;
        this.setDimensions(0.25F, 0.25F);
    }

    // isOnGround()
    public java.lang.Boolean method_24828() {
        // Always true here; the game's tracks ground contact.
        return true;
    }

    // getRotation(age, uniqueOffset): the spin of a dropped item, in radians
    public static float method_27314(float age, float uniqueOffset) {
        return age / 20.0F + uniqueOffset;
    }

    // itemAge, uniqueOffset
    private int itemAge;
    public final float uniqueOffset = (float) (Math.random() * Math.PI * 2.0);

    /** Ticks since the item was dropped. */
    public int itemAge() {
        return this.itemAge;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.itemAge++;
    }

    // getStack()
    public class_1799 method_6983() {
        return this.stack;
    }
}
