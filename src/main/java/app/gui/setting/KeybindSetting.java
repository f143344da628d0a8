package app.gui.setting;

/**
 * The name modules and the config store use for a {@link KeyBind} setting.
 */
public class KeybindSetting extends KeyBind {
    public KeybindSetting(String name, String description) {
        // Adds nothing: name and description go straight to KeyBind.
        super(name, description);
    }
}
