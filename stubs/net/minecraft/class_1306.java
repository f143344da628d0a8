// Stand-in for Minecraft's net.minecraft.class_1306 (intermediary name; called members only).
package net.minecraft;

public enum class_1306 {
    field_6182, field_6183;
    // getOpposite()
    public net.minecraft.class_1306 method_5928() {
        return this == field_6182 ? field_6183 : field_6182;
    }
}
