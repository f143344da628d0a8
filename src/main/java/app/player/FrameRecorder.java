/*
 * Abstract base whose subclasses record per-frame state; one static FpsCounter is shared across
 * all instances.
 */
package app.player;

import app.render.FpsCounter;

import java.util.List;

public abstract class FrameRecorder {
    protected static FpsCounter INSTANCE;
    private List records;
    private int fps;

    public abstract void recordFrameState();

    /**
     * Returns 0 unless a subclass overrides it.
     */
    protected int getFpsNode() {
        return 0;
    }
}
