// Stand-in for Minecraft's net.minecraft.class_5605 (Dilation; intermediary name; called members only).
package net.minecraft;

public class class_5605 {
    /** NONE */
    public static final class_5605 field_27715 = new class_5605();

    public class_5605() {
    }
}
