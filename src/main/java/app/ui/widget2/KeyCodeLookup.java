/*
 * Looks up integer key ids by name and tests ids. The static bootstrapResolver returns a fixed
 * constant.
 */
package app.ui.widget2;

public interface KeyCodeLookup {

	boolean hasKey(int callback);

	int keyIdOf(String name);

	static int bootstrapResolver() {
		return 4930;
	}
}
