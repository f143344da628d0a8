package app.companion;

import app.gui.Module;
import app.gui.setting.InterfaceSettings;
import app.module.ModuleCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * A module made of a set of named options that can each be switched on in one multi-select
 * setting. An option counts as enabled while the module is on and the option is selected.
 * Hooks look an option up by its display name ({@link #isEnabled(String)}).
 */
public abstract class ModeSelectableModule extends Module {
    protected final InterfaceSettings modeSetting;

    protected ModeSelectableModule(String name, String description, ModuleCategory category,
                                   String settingName, String settingDescription,
                                   String[] modes, String... selectedByDefault) {
        super(name, description, category);
        // modes is the full list of offered options. selectedByDefault is the starting selection.
        this.modeSetting = new InterfaceSettings(settingName, settingDescription)
                .value(modes)
                .selected(selectedByDefault);
        this.settings(this.modeSetting);
    }

    /**
     * True while this module is on and the option with this display name is selected.
     */
    public boolean isEnabled(String modeName) {
        // While the module is off, every option reads false, whatever is selected.
        return this.isState() && this.modeSetting.isSelected(modeName);
    }

    /**
     * A loaded config may carry selections this module no longer offers, or the same one twice.
     * Keeps only the offered ones, once each, in the order the module lists them.
     */
    public void normalizeModeSelection() {
        List<String> current = this.modeSetting.getSelected();
        List<String> normalized = new ArrayList<>();
        for (String option : this.modeSetting.getList()) {
            if (current.contains(option)) {
                normalized.add(option);
            }
        }
        // With offered [A, B, C], a loaded selection of [B, A, A, X] becomes [A, B]. setSelected
        // is called only when something changed.
        if (!normalized.equals(current)) {
            this.modeSetting.setSelected(normalized);
        }
    }
}
