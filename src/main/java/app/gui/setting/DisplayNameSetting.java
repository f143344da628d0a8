package app.gui.setting;

/**
 * Setting type the files that name it hold in a field and never call into, so it has no members.
 */
public class DisplayNameSetting {
}
