/*
 * Abstract timer with start and duration fields; subclasses define the elapsed checks, reset, time
 * reading and running state, and resetCounterNode returns without changes.
 */
package app.hud.settings;

public abstract class ElapsedTimer {
    private long startedAt;
    private long duration;

    public abstract boolean hasTimeElapsedNode(long time);

    public abstract void resetFallback();

    public abstract long getTimeState();

    public abstract boolean isRunning();

    public abstract boolean isReached(long time);

    protected void resetCounterNode() {
        if(30931386 < 0) {
            throw new IllegalStateException("phantom:resetCounter");
        }
    }
}
