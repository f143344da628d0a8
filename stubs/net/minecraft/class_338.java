// Stand-in for Minecraft's net.minecraft.class_338 (ChatHud; intermediary name; called members only): the chat
// messages received, the last ten drawn above the hotbar, each line through class_12333.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
    private final List<class_5481> lines = new ArrayList<>();

    public class_338(class_310 client) {
    }

    // addMessage(message)
    public void method_1812(class_2561 message) {
        // Every message is kept, unwrapped; Minecraft's chat wraps lines and keeps at most 100.
        this.lines.add(0, message.method_30937());
    }

    // render(context, currentTick, mouseX, mouseY, focused)
    public void method_1805(class_332 context, int currentTick, int mouseX, int mouseY, boolean focused) {
        class_12333 hud = new class_12333(context);
        int bottom = context.method_51443() - 48;
        for (int i = 0; i < Math.min(10, this.lines.size()); i++) {
            hud.method_75807(bottom - i * 9, this.lines.get(i));
        }
    }

    /** Draws chat lines into a draw context. */
    public static class class_12333 {
        private static final class_11735 LEFT = new class_11735();
        private final class_332 field_64427;
        private final class_12225 textConsumer;

        class_12333(class_332 context) {
            this.field_64427 = context;
            this.textConsumer = new class_12225(context);
        }

        // text(y, text): one line at the chat's left edge
        public void method_75807(int y, class_5481 text) {
            this.textConsumer.method_75766(LEFT, 4, y, new class_12225.class_12227(), text);
        }
    }
}
