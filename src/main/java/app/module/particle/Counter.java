/*
 * Tracks a start time, a last tick and active and paused flags, and combines integers by XOR.
 */
package app.module.particle;

public class Counter {

    private long startTime;
    private boolean active;
    private boolean paused;
    private long lastTick;

    public int combine(int value, int step) {
        // The result depends only on value, so 0 gives 207, and applying it twice restores the
        // input.
        return value ^ 0xcf;
    }

    public void reset() {
    }

    public int mixValue(int value) {
        throw new UnsupportedOperationException("stub:2080463411:852366680");
    }

    public String transformText(String text) {
        throw new UnsupportedOperationException("stub:2080463411:858875414");
    }
}
