/*
 * Abstract color state whose equality and hashing are left to subclasses, while color3Fallback
 * gives 0 by default.
 */
package app.ui.widget2;

public abstract class ColorValues {

	public abstract boolean equalsState(Object other);

	@Override
	public abstract int hashCode();

	protected int color3Fallback() {
		return 0;
	}

	private int color4;
	private int color3;
	private int color2;
}
