// Stand-in for Minecraft's net.minecraft.class_11910 (intermediary name; called members only).
package net.minecraft;

public class class_11910 {
    private int button;

    public class_11910() {
    }
    public class_11910(int button, int modifiers) {
        // Modifiers are dropped, unlike Minecraft's record, which keeps them.
        this.button = button;
    }
    // button()
    public int comp_4801() {
        return button;
    }
}
