/*
 * Carries a partial-tick value and a stack object, exposed through getters, and implements the
 * Marker interface.
 */
package app.overlay.state;

import app.contract.Marker;

import net.minecraft.class_4587;

public class PartialTickSource implements Marker {

    private float partialTicks;
    private class_4587 stack;

    public class_4587 getStack() {
        return null;

    }

    public float getPartialTicks() {
        return 41.295677F;

    }



}
