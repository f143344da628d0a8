// Stand-in for Minecraft's net.minecraft.class_309 (intermediary name): the keyboard handler.
package net.minecraft;

public class class_309 {
    private final class_310 client;

    public class_309(class_310 client) {
        this.client = client;
    }

    // onKey(window, action, input): action 1 press, 0 release, 2 repeat
    public void method_1466(long window, int action, class_11908 input) {
        if (window != this.client.method_22683().method_4490()) {
            return;
        }
        class_437 screen = this.client.field_1755;
        if (screen != null && action != 0) {
            screen.method_25404(input);
        }
    }
}
