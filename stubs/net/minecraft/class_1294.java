// Stand-in for Minecraft's net.minecraft.class_1294 (StatusEffects; intermediary name; called members only): the
// effects the mod names and the host gives, as registry entries.
package net.minecraft;

public class class_1294 {
    /** INVISIBILITY */
    public static net.minecraft.class_6880<net.minecraft.class_1291> field_5905 = entry("invisibility", 0xF6F6F6);
    /** BLINDNESS */
    public static net.minecraft.class_6880<net.minecraft.class_1291> field_5919 = entry("blindness", 0x1F1F23);
    /** SPEED */
    public static net.minecraft.class_6880<net.minecraft.class_1291> field_5904 = entry("speed", 0x33EBFF);
    /** STRENGTH */
    public static net.minecraft.class_6880<net.minecraft.class_1291> field_5910 = entry("strength", 0xFFC700);
    /** NIGHT_VISION */
    public static net.minecraft.class_6880<net.minecraft.class_1291> field_5925 = entry("night_vision", 0xC2FF66);

    public class_1294() {
    }

    private static class_6880<class_1291> entry(String id, int color) {
        class_1291 effect = new class_1291(id, color);
        return new class_6880<>() {
            @Override
            public class_1291 comp_349() {
                return effect;
            }

            @Override
            public String toString() {
                return id;
            }
        };
    }
}
