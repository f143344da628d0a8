package app.geometry;

import app.contract.Marker;
import app.gui.setting.KeyBind;
import net.minecraft.class_3675;
import net.minecraft.class_437;

/**
 * A key or mouse button press (action 1) or release (action 0), with the screen open at the time.
 */
public record KeyEvent(class_437 screen, class_3675.class_307 type, int key, int action) implements Marker {
    public boolean isKeyDown(int keyCode) {
        // Any nonzero action counts as down, so actions other than press and release pass here
        // too.
        return key == keyCode && action != 0;
    }

    /** Whether this is the press of the key or mouse button the bind is set to. */
    public boolean isBindDown(KeyBind bind) {
        // Only action 1 counts. Unlike isKeyDown, any other action never matches the bind.
        return action == 1 && bind.isPressed(key, type);
    }

    public boolean isKeyboard() {
        return type == class_3675.class_307.field_1668;
    }
}
