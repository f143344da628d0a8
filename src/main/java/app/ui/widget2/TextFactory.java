/*
 * Abstract text source tied to a string option and a toggle setting. Subclasses supply a
 * ProtectedNameSource instance and the protected name, and handle an EditableText.
 */
package app.ui.widget2;

import app.client.ui.ProtectedNameSource;
import app.gui.overlay.EditableText;
import app.gui.setting.StringOption;
import app.gui.setting.ToggleSetting;

public abstract class TextFactory {

	public abstract ProtectedNameSource getInstanceNode();

	public abstract String getProtectedNameState();

	public abstract void onTextFactoryState(EditableText ctx);

	/**
	 * Returns null unless overridden, so callers that join style codes must guard against null.
	 */
	protected String getStyleCodes() {
		return null;
	}

	private StringOption option;
	private ToggleSetting style;
}
