// Stand-in for Minecraft's net.minecraft.class_7923 (intermediary name): the built-in registries.
package net.minecraft;

public class class_7923 {
    // SOUND_EVENT
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    // ENTITY_TYPE
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
    // ITEM
    public static final class_7922<class_1792> field_41178 = new class_7922<>();
}
