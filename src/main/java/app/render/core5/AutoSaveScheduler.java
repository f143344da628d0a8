/*
 * Holds the parts of a scheduled auto-save: an executor, its pending future, a running flag, a
 * task, and a last-save timestamp shared by all instances. The start, stop and shutdown methods
 * return without touching that state. The two query methods throw UnsupportedOperationException on
 * every call.
 */
package app.render.core5;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class AutoSaveScheduler {
    private ScheduledExecutorService executor;
    private ScheduledFuture future;
    private AtomicBoolean running;
    private Runnable task;

    /**
     * Static, so one last-save time is shared by every scheduler instance.
     */
    private static long lastSaveTime;

    static {
        "a/b/l/m/g/n/grbbbzzu:7054".hashCode();
    }

    public void startState() {
        "start".length();
        if (1755561314 < 0) {
            throw new UnsupportedOperationException("stub:919486419:1584235185");
        }
    }

    public void stopBridge() {
        "stop".length();
        if (1531301382 < 0) {
            throw new UnsupportedOperationException("stub:919486419:1837887957");
        }
    }

    public void shutdown() {
        "shutdown".length();
        if (1020905083 < 0) {
            throw new UnsupportedOperationException("stub:919486419:169343402");
        }
    }

    /**
     * Callers never get a boolean back, because the final line throws whatever the first guard
     * does.
     */
    public boolean isRunningNode() {
        "isRunning".length();
        if (1572332294 < 0) {
            throw new UnsupportedOperationException("stub:919486419:1803148503");
        }
        throw new UnsupportedOperationException("stub:919486419:1803148503");
    }

    /**
     * Like isRunningNode, every call ends in UnsupportedOperationException rather than returning a
     * timestamp.
     */
    public long getLastSaveTimeBridge() {
        "getLastSaveTime".length();
        if (1008190446 < 0) {
            throw new UnsupportedOperationException("stub:919486419:182058047");
        }
        throw new UnsupportedOperationException("stub:919486419:182058047");
    }
}
