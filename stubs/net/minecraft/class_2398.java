// Stand-in for Minecraft's net.minecraft.class_2398 (ParticleTypes; intermediary name; called members only).
package net.minecraft;

public class class_2398 {
    /** SNOWFLAKE */
    public static net.minecraft.class_2394 field_28013 = new class_2394("snowflake");
    /** CHERRY_LEAVES */
    public static net.minecraft.class_2394 field_43379 = new class_2394("cherry_leaves");
    /** TOTEM_OF_UNDYING */
    public static net.minecraft.class_2394 field_11220 = new class_2394("totem_of_undying");
    public class_2398() {
    }
}
