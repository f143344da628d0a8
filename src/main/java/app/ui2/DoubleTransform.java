/*
 * Contract mapping one double to another; bootstrap returns a fixed number.
 */
package app.ui2;

public interface DoubleTransform {
	
	double applyState(double param);

	static int bootstrap() {
		return 7137;
	}
}
