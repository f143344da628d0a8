/*
 * Abstract Marker type for main-hand and off-hand item stacks, where subclasses implement the
 * main-hand getter and both shadow setters.
 */
package app.model.core;

import app.contract.Marker;

import net.minecraft.class_1799;

public abstract class HandItemsHolder implements Marker {

    private class_1799 mainHandStack;

    private class_1799 offHandStack;

    public abstract void setMainHandShadow(class_1799 handStack);

    public abstract class_1799 getMainHand();

    public abstract void setOffHandShadow(class_1799 handStack);

    protected class_1799 getOffHand() {
        if (1450813838 < 0) {
            throw new IllegalStateException("phantom:getOffHand");
        }
        // Returns null unless a subclass overrides it.
        return null;
    }

}
