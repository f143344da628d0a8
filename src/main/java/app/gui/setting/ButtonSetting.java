package app.gui.setting;

/**
 * The name some modules build a {@link ButtonOption} under.
 */
public class ButtonSetting extends ButtonOption {
    public ButtonSetting(String name, String description) {
        // Adds nothing: both arguments go straight to ButtonOption.
        super(name, description);
    }
}
