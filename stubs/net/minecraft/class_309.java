// Stand-in for Minecraft's net.minecraft.class_309 (intermediary name): the keyboard handler (F5 cycles the
// perspective, as the game's perspective key does).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_309 {
    private final class_310 client;
    private final Set<Integer> pressed = new HashSet<>();

    public class_309(class_310 client) {
        this.client = client;
    }

    boolean isPressed(int key) {
        return this.pressed.contains(key);
    }

    // onKey(window, action, input): action 1 press, 0 release, 2 repeat
    public void method_1466(long window, int action, class_11908 input) {
        if (window != this.client.method_22683().method_4490()) {
            return;
        }
        if (action == 0) {
            this.pressed.remove(input.comp_4795());
        } else {
            this.pressed.add(input.comp_4795());
        }
        class_437 screen = this.client.field_1755;
        if (screen != null && action != 0) {
            screen.method_25404(input);
        } else if (screen == null && action == 1 && input.comp_4795() == 294) {
            // the perspective key (F5) cycles first person, third person back and front
            this.client.field_1690.method_31043(this.client.field_1690.method_31044().method_31036());
        }
    }

    // onChar(window, input)
    public void method_1457(long window, class_11905 input) {
        class_437 screen = this.client.field_1755;
        if (window == this.client.method_22683().method_4490() && screen != null) {
            screen.method_25400(input);
        }
    }
}
