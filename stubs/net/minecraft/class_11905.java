// Stand-in for Minecraft's net.minecraft.class_11905 (intermediary name; called members only).
package net.minecraft;

public class class_11905 {
    private int codepoint;

    public class_11905() {
    }
    public class_11905(int codepoint, int modifiers) {
        // Modifiers are dropped, unlike Minecraft's record, which keeps them.
        this.codepoint = codepoint;
    }
    // codepoint()
    public int comp_4793() {
        return codepoint;
    }
}
