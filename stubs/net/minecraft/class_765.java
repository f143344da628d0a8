// Stand-in for Minecraft's net.minecraft.class_765 (intermediary name; called members only).
package net.minecraft;

public class class_765 {
    /** MAX_LIGHT_COORDINATE: full block and sky light. */
    public static final int field_32767 = 15728880;
    public class_765() {
    }
}
