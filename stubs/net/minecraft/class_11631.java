// Stand-in for Minecraft's net.minecraft.class_11631 (the debug entry ids; intermediary name; called members only).
package net.minecraft;

public class class_11631 {
    // chunk borders
    public static final class_2960 field_61582 = class_2960.method_60655("minecraft", "chunk_borders");

    private class_11631() {
    }
}
