package app.core.render;

import app.player.DelayTimer2;

/**
 * A timed animation between 0 and value. It runs for ms milliseconds from the last reset();
 * FORWARDS goes from 0 to value along {@link #calculation(double)}, BACKWARDS goes back down. Turning
 * around midway continues from where the output is.
 */
public abstract class AbstractEasing implements Easing {
    public DelayTimer2 counter = new DelayTimer2();
    protected int ms;
    protected double value;
    protected Direction direction = Direction.FORWARDS;

    public AbstractEasing setMs(int ms) {
        // Negative durations become 0, which getOutput treats as instant.
        this.ms = Math.max(0, ms);
        return this;
    }

    public AbstractEasing setValue(double value) {
        this.value = value;
        return this;
    }

    /** Turns the animation around; the output keeps its place and moves the other way. */
    public AbstractEasing setDirection(Direction direction) {
        if (this.direction != direction) {
            this.direction = direction;
            // Example: with ms 400 and 100 ms run, the counter gets 300, so the backward time ms -
            // 300 is the same 100 ms. The output does not jump.
            long elapsed = Math.min(ms, counter.elapsedTime());
            counter.setMs(ms - elapsed);
        }
        return this;
    }

    /** Starts the animation over from its first frame. */
    public void reset() {
        counter.reset();
    }

    public boolean isDone() {
        return counter.finished(ms);
    }

    /** True when the animation has finished running the given way. */
    public boolean isFinished(Direction direction) {
        return this.direction == direction && isDone();
    }

    /** The current value: 0..value, eased. */
    public Double getOutput() {
        if (ms <= 0) {
            // With no duration the output sits at the end: value forwards, 0 backwards.
            return direction == Direction.FORWARDS ? value : 0.0;
        }
        // Elapsed is clamped to 0..ms and the curve to 0..1, so an overshooting curve can't leave
        // 0..value.
        double elapsed = Math.min(ms, Math.max(0L, counter.elapsedTime()));
        double time = direction == Direction.FORWARDS ? elapsed : ms - elapsed;
        double eased = Math.max(0.0, Math.min(1.0, calculation(time)));
        return eased * value;
    }

    /**
     * The eased progress (0..1) at time milliseconds into the animation; subclasses define the curve.
     */
    @Override
    public abstract double calculation(double time);
}
