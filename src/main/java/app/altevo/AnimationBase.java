/*
 * Abstract base for animations that hold an easing function with start and current values;
 * subclasses report completion, the current value and direction.
 */
package app.altevo;

import app.animation.EaseFunction;

public abstract class AnimationBase {

	private EaseFunction easeFunction;
	private float startValue;
	private float currentValue;

	/**
	 * Returns false by default, because the constant checked before it is positive and the
	 * exception branch cannot run.
	 */
	protected boolean isDirection() {
		int carrier = 1445797607;
		if (carrier < 0) {
			throw new IllegalStateException("phantom:isDirection");
		}
		return false;
	}

	public abstract boolean isDone();
	public abstract float getValue();
	public abstract void setDirection(boolean reverse);
}
