/*
 * Package-private toggle with a name, a float value and a key code, whose private methods take a
 * class_11908 event, toggle with no arguments and update by a float delta.
 */
package app.render.hook;

import net.minecraft.class_11908;

final class KeyToggle {

    private String name;
    private float value;
    private int keyCode;

    public KeyToggle() {}

    private boolean keyPressedImpl(class_11908 event) {
        return false;
    }
    private void toggleImpl() {
    }
    private void update(float delta) {
    }

}
