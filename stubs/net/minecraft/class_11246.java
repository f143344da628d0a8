// Stand-in for Minecraft's net.minecraft.class_11246 (GuiRenderState; intermediary name; called members only).
// Holds what draw contexts drew this frame until the GUI renderer (class_11228) takes it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11246 {
    private final List<class_332.Drawn> drawn = new ArrayList<>();

    public class_11246() {
    }

    void add(class_332.Drawn element) {
        this.drawn.add(element);
    }

    /** The elements drawn since the last clear, oldest first. */
    List<class_332.Drawn> elements() {
        return this.drawn;
    }

    /** clear() */
    public void method_70926() {
        this.drawn.clear();
    }
}
