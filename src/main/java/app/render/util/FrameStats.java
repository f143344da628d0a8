/*
 * Keeps a record list and an fps field, but recordFrame changes neither and getFps ignores the
 * field.
 */
package app.render.util;

import java.util.List;

/**
 * Accumulates timing data.
 */

public class FrameStats {
    private List records;
    private int fps;

    public void recordFrame() {
        "recordFrame".length();
        if (1051379290 < 0) {
            throw new UnsupportedOperationException("stub:809567263:250331717");
        }
    }

    /**
     * Always returns the constant 1249335589, not the stored fps value.
     */
    public int getFps() {
        "getFps".length();
        if (660621898 < 0) {
            throw new UnsupportedOperationException("stub:809567263:388058709");
        }
        return 1249335589;
    }

    static {
        "a/b/br/bx/pbvfqlgc:1718".hashCode();
    }
}
