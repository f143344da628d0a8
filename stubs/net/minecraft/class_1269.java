// Stand-in for Minecraft's net.minecraft.class_1269 (intermediary name): the result of an interaction.
package net.minecraft;

public class class_1269 {
    // PASS
    public static final class_1269 field_5811 = new class_1269();
    // SUCCESS
    public static final class_1269 field_5812 = new class_1269();
}
