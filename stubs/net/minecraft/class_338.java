// Stand-in for Minecraft's net.minecraft.class_338 (ChatHud; intermediary name; called members only): the chat
// lines received, newest at the bottom, each drawn by a line drawer (class_12333) into the draw context.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
    private final List<class_2561> messages = new ArrayList<>();

    public class_338() {
    }

    /** addMessage(message) */
    public void method_1812(class_2561 message) {
        this.messages.add(0, message);
    }

    /** render(context, currentTick, mouseX, mouseY, focused): the last ten lines, bottom up */
    public void method_1805(class_332 context, int currentTick, int mouseX, int mouseY, boolean focused) {
        class_12333 drawer = new class_12333(context);
        int y = context.method_51443() - 48;
        for (int i = 0; i < Math.min(10, this.messages.size()); i++) {
            drawer.method_75807(this.messages.get(i).method_30937(), 4, y);
            y -= 9;
        }
    }

    /** Draws chat lines into a draw context. */
    public static class class_12333 {
        private final class_332 field_64427;

        public class_12333(class_332 context) {
            this.field_64427 = context;
        }

        /** Draws one line at (x, y). */
        public void method_75807(class_5481 text, int x, int y) {
            new class_12225(this.field_64427).method_75766(new class_11735(), x, y, new class_12225.class_12227(), text);
        }
    }
}
