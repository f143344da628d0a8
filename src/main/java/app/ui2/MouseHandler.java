/*
 * Contract for mouse drag, scroll and release events; each returns a boolean. bootstrap returns a
 * fixed number.
 */
package app.ui2;

public interface MouseHandler {
	
	boolean mouseDragged(double param1, double param2, int param3, double param4, double param5);

	boolean mouseScrolled(double param1, double param2, double param3);

	boolean mouseReleasedState(double param1, double param2, int param3);

	static int bootstrap() {
		return 2620;
	}
}
