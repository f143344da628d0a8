// Stand-in for Minecraft's net.minecraft.class_1802 (intermediary name): the items the mod names, registered
// in the item registry. Items whose vanilla id isn't known here are registered under their field name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", 0);
    public static final class_1792 field_8634 = register("ender_pearl", 0);
    public static final class_1792 field_8233 = register("chorus_fruit", 0);
    public static final class_1792 field_8255 = register("shield", 336);
    public static final class_1792 field_8288 = register("totem_of_undying", 0);
    public static final class_1792 field_8463 = register("golden_apple", 0);
    public static final class_1792 field_8367 = register("enchanted_golden_apple", 0);
    public static final class_1792 field_8287 = register("experience_bottle", 0);
    public static final class_1792 field_8102 = register("bow", 384);
    public static final class_1792 field_8399 = register("crossbow", 465);
    public static final class_1792 field_8547 = register("trident", 250);
    public static final class_1792 field_8574 = register("potion", 0);
    public static final class_1792 field_8436 = register("splash_potion", 0);
    public static final class_1792 field_8150 = register("lingering_potion", 0);
    public static final class_1792 field_39057 = register("goat_horn", 0);
    public static final class_1792 field_8449 = register("field_8449", 0);
    public static final class_1792 field_8204 = register("field_8204", 0);
    public static final class_1792 field_20417 = register("field_20417", 0);

    // a sword to swing, for the host's give command
    public static final class_1792 field_8802 = register("diamond_sword", 1561);

    // diamond armour, for the host's armor command
    public static final class_1792 field_8805 = register("diamond_helmet", 363);
    public static final class_1792 field_8058 = register("diamond_chestplate", 528);
    public static final class_1792 field_8348 = register("diamond_leggings", 495);
    public static final class_1792 field_8285 = register("diamond_boots", 429);

    private static class_1792 register(String path, int maxDamage) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(maxDamage));
    }
}
