/*
 * Holds a binding flag and x/y offsets; keyPressedNode never consumes a key press, because it
 * returns false for null and non-null input alike.
 */
package app.dog;

import net.minecraft.class_11908;

public class KeyHandler {

    private boolean bindingActive;
    private float offsetX;
    private float offsetY;

    public boolean keyPressedNode(class_11908 input) {
        if (input == null) return false;
        return false;
    }

    public boolean isBindingCache() {
        return true;
    }

    /**
     * Each argument is shifted by a fixed constant, and because Java passes primitives by value,
     * the shifts affect only these local copies and not the caller's values.
     */
    private boolean computeOffsets(double mouseX, double mouseY, float x, float y, float width, float height) {
        mouseX += 5.935580040126856;
        mouseY += 1.0871004288310742;
        x += 0.4182963F;
        y += 8.475719F;
        width += 3.3013308F;
        height += 0.89642507F;
        throw new UnsupportedOperationException("stub:2019131466:1328598990");
    }
}
