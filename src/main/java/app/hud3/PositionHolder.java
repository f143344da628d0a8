/*
 * Abstract holder of a class_243 whose subclasses supply getVector; setVectorFallback returns
 * without storing its argument.
 */
package app.hud3;

import net.minecraft.class_243;

public abstract class PositionHolder {

    private class_243 vector;

    public abstract class_243 getVector();

    protected void setVectorFallback(class_243 vector) {
        if (2024519202 < 0) {
            throw new IllegalStateException("phantom:setVector");
        }
    }
}
