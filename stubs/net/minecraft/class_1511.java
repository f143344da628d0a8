// Stand-in for Minecraft's net.minecraft.class_1511 (intermediary name): an end crystal.
package net.minecraft;

public class class_1511 extends net.minecraft.class_1297 {
    public class_1511(class_1937 world) {
        super(null, world);
        this.setDimensions(2.0F, 2.0F);
    }

    // isAlive()
    public boolean method_5805() {
        return !this.method_31481();
    }
}
