package app.geometry;

import app.contract.Marker;
import app.gui.Module;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A module was switched on or off.
 */
@Getter
@AllArgsConstructor
public class ModuleToggle implements Marker {
    private final Module module;
    /**
     * The new state, sent after the module's activate or deactivate has run.
     */
    private final boolean enabled;
}
