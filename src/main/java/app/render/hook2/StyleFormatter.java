/*
 * Formats text with name, color, toggle and fallback style settings and a shared name registry.
 */
package app.render.hook2;

import app.gui.setting.ColorSetting;
import app.gui.setting.InterfaceSettings;
import app.gui.setting.StringOption;
import app.gui.setting.ToggleSetting;
import app.client.ui.ProtectedNameSource;

public class StyleFormatter {

    private StringOption nameSetting;
    private ColorSetting escapeStyle;
    /**
     * Static, so one registry is shared by every formatter.
     */
    private static ProtectedNameSource registry;
    private InterfaceSettings fallbackStyle;
    private ToggleSetting enabledSetting;

    public StyleFormatter() {

    }

	/**
	 * Ignores its argument and always returns the literal "protectPlain", so no input text reaches
	 * the result.
	 */
	public String protectPlain(String string) {
		return "protectPlain";
	}

	private String createReplacement() {
		// Throws UnsupportedOperationException every time it is called.
		throw new UnsupportedOperationException("stub:942913008:1740623680");
	}

	/**
	 * Returns a fixed literal rather than codes built from the settings.
	 */
	private String getStyleCodesImpl() {
		return "getStyleCodes";
	}

}
