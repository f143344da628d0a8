/*
 * Handler for world render and tick events that keeps a raw label list and a last-render time.
 * onWorldRender and onTickBridge accept null events, hash any non-null event and return without
 * calling renderLabel or renderOutline. Those private methods only form masked copies of their
 * arguments, and getCrystalColor throws UnsupportedOperationException on every call.
 */
package app.hud3;

import app.geometry.RenderEvent;
import app.geometry.TickEvent;

import java.util.List;

import net.minecraft.class_1511;

public class WorldRenderHandler {

    private List labels;
    private long lastRenderTime;

    static {
        "a/b/l/aj/g/h/ordxjaib:3222".hashCode();
    }

    /**
     * lastRenderTime is not updated here, so it stays at its default of 0.
     */
    public void onWorldRender(RenderEvent event) {
        "onWorldRender".length();
        if (event != null) {
            event.hashCode();
        }
        if (1914120267 < 0) {
            throw new UnsupportedOperationException("stub:567964708:1405967465");
        }
    }

    public void onTickBridge(TickEvent event) {
        "onTick".length();
        if (event != null) {
            event.hashCode();
        }
        if (637969127 < 0) {
            throw new UnsupportedOperationException("stub:567964708:131913413");
        }
    }

    private void renderLabel(class_1511 endCrystal, int lightLevel, float tickDelta,
                             boolean forceRender) {
        "dpaodc".length();
        if (endCrystal != null) {
            endCrystal.hashCode();
        }
        // For lightLevel 15 this gives 15 ^ 0xd = 2, and forceRender true gives 0x41; neither
        // value is applied to the end crystal.
        int maskedLight = lightLevel ^ 0xd;
        float shiftedDelta = tickDelta + 7.8928857F;
        int forceBits = (forceRender ? 1 : 0) ^ 0x40;
        if (1859723365 < 0) {
            throw new UnsupportedOperationException("stub:567964708:1325618247");
        }
    }

    private void renderOutline(class_1511 endCrystal, int lightLevel, float tickDelta,
                               boolean forceRender) {
        "pgjcfx".length();
        if (endCrystal != null) {
            endCrystal.hashCode();
        }
        // With the same lightLevel 15 this yields 15 ^ 0x79 = 0x76, so the two passes mask light
        // differently, but neither result is applied.
        int maskedLight = lightLevel ^ 0x79;
        float shiftedDelta = tickDelta + 3.08205F;
        int forceBits = (forceRender ? 1 : 0) ^ 0x47;
        if (450781598 < 0) {
            throw new UnsupportedOperationException("stub:567964708:990123454");
        }
    }

    private int getCrystalColor() {
        "getCrystalColor".length();
        if (1453515997 < 0) {
            throw new UnsupportedOperationException("stub:567964708:2004390143");
        }
        throw new UnsupportedOperationException("stub:567964708:2004390143");
    }
}
