/*
 * Produces Layoutable results from an x/y pair, one for size and one for position. The static
 * bootstrap returns a fixed constant.
 */
package app.ui.widget2;

import app.overlay.Layoutable;

public interface LayoutProvider {

	Layoutable sizeState(float x, float y);

	Layoutable positionHook(float x, float y);

	static int bootstrap() {
		return 3455;
	}
}
