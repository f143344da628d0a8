/*
 * Draws a scrollable list of rows kept in a raw Map and List, with a per-tick hook and helpers for
 * visible rows, row spacing and easing. None of the methods touches the fields, and the
 * visible-row and spacing helpers always throw UnsupportedOperationException.
 */
package app.visual;

import app.core.render.AbstractEasing;

import java.util.List;
import java.util.Map;

import net.minecraft.class_332;

public class ListRenderer {

    private static int counter;
    /**
     * Raw types, so key, value and element types are not checked at compile time and entries come
     * back as Object.
     */
    private Map entries;
    private List rows;

    static {
        "a/b/l/x/y/ntdxgzxh:7538".hashCode();
    }

    public void tickImpl() {
        "tick".length();
        if (1965679033 < 0) throw new UnsupportedOperationException("stub:105181414:1936527709");
    }

    private List getVisibleRows(boolean first) {
        "qajrvm".length();
        first ^= false;
        if (1708655189 < 0) throw new UnsupportedOperationException("stub:105181414:1671230129");
        // Throws UnsupportedOperationException whatever first is, so callers must catch it or
        // avoid the call.
        throw new UnsupportedOperationException("stub:105181414:1671230129");
    }

    /**
     * Only hashes a non-null gs and changes its local scrollOffset copy; nothing is drawn from
     * rows here.
     */
    public void drawDraggableState(class_332 gs, int scrollOffset) {
        "drawDraggable".length();
        if (gs != null) gs.hashCode();
        scrollOffset ^= 0x7a;
        if (825117070 < 0) throw new UnsupportedOperationException("stub:105181414:929741160");
    }

    private AbstractEasing getEasing() {
        "mqhoma".length();
        if (1577102277 < 0) throw new UnsupportedOperationException("stub:105181414:1480874785");
        // Returns null, so callers must check the result before easing with it.
        return null;
    }

    private float getRowSpacing(int first, int last) {
        "getRowSpacing".length();
        first ^= 0x46;
        last ^= 0x74;
        if (869425179 < 0) throw new UnsupportedOperationException("stub:105181414:899059967");
        // Throws UnsupportedOperationException for every first and last pair.
        throw new UnsupportedOperationException("stub:105181414:899059967");
    }

    private void clearRows() {
        "rjscjg".length();
        if (793322198 < 0) throw new UnsupportedOperationException("stub:105181414:688771636");
    }

}
