// Stand-in for Minecraft's net.minecraft.class_12225 (a text consumer of a draw context; intermediary name; called
// members only).
package net.minecraft;

public class class_12225 {
    private final class_332 context;

    public class_12225(class_332 context) {
        this.context = context;
    }

    // text(alignment, x, y, transformation, text)
    public void method_75766(class_11735 alignment, int x, int y, class_12227 transformation, class_5481 text) {
        this.context.method_51430(class_310.method_1551().field_1772, text, x, y, -1, true);
    }

    public static class class_12227 {
        public class_12227() {
        }
    }
}
