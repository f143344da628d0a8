/*
 * Abstract probe for counting, checking names and keys, and resetting, with every behavior left to
 * subclasses.
 */
package app.ui2;

public abstract class ValueProbe {
	
	public abstract int nextCount(int param);

	public abstract boolean hasName(String param);

	public abstract boolean containsKey(String param);

	public abstract void reset();

}
