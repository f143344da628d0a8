/*
 * Abstract integer operations for scaling, toggling, clamping and wrapping a value, plus reset and
 * flush hooks, all defined by subclasses.
 */
package app.ui.widget2;

public abstract class ValueOps {

	public abstract int scaleValue(int value);

	public abstract int toggleValue(int ref);

	public abstract void reset();

	public abstract int clampValue(int stream);

	public abstract int wrapValue(int candidates);

	public abstract void flush();
}
