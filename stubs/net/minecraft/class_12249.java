// Stand-in for Minecraft's net.minecraft.class_12249 (intermediary name; called members only): render-layer factories;
// each layer is named after the texture it samples.
package net.minecraft;

public class class_12249 {
    public static class_1921 method_75982(class_2960 texture) {
        return new class_1921(String.valueOf(texture), null, texture);
    }
    public static class_1921 method_75994(class_2960 texture) {
        return new class_1921(String.valueOf(texture), null, texture);
    }
    public static class_1921 method_76000(class_2960 texture) {
        return new class_1921(String.valueOf(texture), null, texture);
    }
    public static class_1921 method_76014(class_2960 texture) {
        return new class_1921(String.valueOf(texture), null, texture);
    }
    public static class_1921 method_76022(class_2960 texture) {
        return new class_1921(String.valueOf(texture), null, texture);
    }
    public static class_1921 method_76028(class_2960 texture) {
        return new class_1921(String.valueOf(texture), null, texture);
    }
}
