/*
 * Presents an array of TranslatableElement settings; the static bootstrapHook returns a fixed
 * constant.
 */
package app.ui.widget2;

import app.ui.base.TranslatableElement;

public interface SettingsProvider {

	void settingsView(TranslatableElement[] elements);

	static int bootstrapHook() {
		return 6446;
	}
}
