/*
 * Abstract lifecycle with start and stop, an int-to-index mapping and name validation.
 */
package app.ui2;

public abstract class StateMachine {
	
	public abstract void start();

	public abstract int indexFor(int param);

	public abstract void stop();

	public abstract boolean isValid(String param);

}
