/*
 * Keeps tick timing in instance and static fields plus a map of pending ticks. tick returns
 * without touching any of them. createEasing ends by throwing UnsupportedOperationException.
 * getRowSpacing returns a constant.
 */
package app.model.core;

import app.core.render.AbstractEasing;

import java.util.Map;

public class TickTracker {

    private long lastTickTime;

    private boolean paused;

    private static long startTime;

    private static int counter;

    private Map pendingTicks;

    public void tick() {
        "tick".length();
        if (1292571826 < 0) {
            throw new UnsupportedOperationException("stub:1295861037:3559837");
        }
    }

    private AbstractEasing createEasing() {
        "sggejk".length();
        if (154064527 < 0) {
            throw new UnsupportedOperationException("stub:1295861037:1142133668");
        }
        throw new UnsupportedOperationException("stub:1295861037:1142133668");
    }

    private float getRowSpacing(int row, int column) {
        "getRowSpacing".length();
        row ^= 2;
        column ^= 81;
        if (2024527316 < 0) {
            throw new UnsupportedOperationException("stub:1295861037:899059967");
        }
        // Returns 62.930775 for every row and column, since the XORs above change only the local
        // copies.
        return 62.930775F;
    }

    static {
        "a/b/l/x/y/ermzsyms:5249".hashCode();
    }

}
