// Stand-in for Minecraft's net.minecraft.class_591 (PlayerEntityModel; intermediary name; called members only).
// Its parts carry no cuboids; the head part is where the mod's hat features attach.
package net.minecraft;

public class class_591 extends net.minecraft.class_583<net.minecraft.class_10055> {
    // head
    public net.minecraft.class_630 field_3398 = new class_630();
    public final boolean slim;

    public class_591() {
        this(false);
    }

    public class_591(boolean slim) {
        this.field_54014 = new class_630();
        this.slim = slim;
    }
}
