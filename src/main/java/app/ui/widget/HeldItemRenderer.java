/*
 * Abstract held-item rendering state made up of an arm, an item stack, equip progress and a
 * handled flag. Subclasses supply the matrices, the stack and the hand.
 */
package app.ui.widget;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

public abstract class HeldItemRenderer {

    private boolean handled;
    private class_1306 arm;
    private class_1799 stack;
    private float equipProgress;

    /**
     * Returns null in this base class, so a subclass that needs the arm must override it.
     */
    protected class_1306 getArmNode() {
        return null;
    }

    public abstract void setMatricesNode(class_4587 matrices);

    public abstract void setStack(class_1799 stack);

    public abstract class_1268 getHand();
}
