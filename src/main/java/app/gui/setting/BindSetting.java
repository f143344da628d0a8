package app.gui.setting;

/**
 * A {@link KeybindSetting} whose key setter keeps the BindSetting type, as the interface module builds it.
 */
public class BindSetting extends KeybindSetting {
    public BindSetting(String name, String description) {
        super(name, description);
    }

    @Override
    public BindSetting setKey(int keyCode) {
        // Returns this typed as BindSetting, so chained builder calls keep the subtype.
        super.setKey(keyCode);
        return this;
    }
}
