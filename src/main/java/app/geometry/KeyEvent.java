package app.geometry;

import app.contract.Marker;
import net.minecraft.class_3675;
import net.minecraft.class_437;

/**
 * A key or mouse button press (action 1) or release (action 0), with the screen open at the time.
 */
public record KeyEvent(class_437 screen, class_3675.class_307 type, int key, int action) implements Marker {
    public boolean isKeyDown(int keyCode) {
        return key == keyCode && action != 0;
    }

    public boolean isKeyboard() {
        return type == class_3675.class_307.field_1668;
    }
}
