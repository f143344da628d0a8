// Stand-in for Minecraft's net.minecraft.class_12206 (EnvironmentAttributes; intermediary name; called members only):
// the attributes the renderers read, with overworld defaults.
package net.minecraft;

public class class_12206 {
    // fog colour
    public static final class_12197<Integer> field_63742 = new class_12197<>("fog_color", 0xFFC0D8FF);
    // sky colour
    public static final class_12197<Integer> field_63746 = new class_12197<>("sky_color", 0xFF78A7FF);
    // fog start distance
    public static final class_12197<Float> field_64120 = new class_12197<>("fog_start_distance", 0.0F);
    // fog end distances (world, sky, clouds)
    public static final class_12197<Float> field_64121 = new class_12197<>("fog_end_distance", 192.0F);
    public static final class_12197<Float> field_64122 = new class_12197<>("sky_fog_end_distance", 192.0F);
    public static final class_12197<Float> field_64123 = new class_12197<>("cloud_fog_end_distance", 2048.0F);
    // cloud colour
    public static final class_12197<Integer> field_64126 = new class_12197<>("cloud_color", 0xCCFFFFFF);

    private class_12206() {
    }
}
