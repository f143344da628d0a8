/*
 * Marker type carrying partial ticks and a draw context; getDrawContext always returns null.
 */
package app.module.util;

import app.contract.Marker;

import net.minecraft.class_332;

public class TickDrawContext implements Marker {
    private float partialTicks;
    private class_332 drawContext;
    public float getPartialTicksImpl() { throw new UnsupportedOperationException("stub:108824159:559312043"); }
    public class_332 getDrawContext() { return null; }
}
