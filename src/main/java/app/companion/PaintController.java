package app.companion;

import app.gui.Module;
import app.gui.setting.ButtonOption;
import app.gui.setting.ToggleSetting;
import app.model.core.ItemHighlightConfig;
import app.module.Category;
import app.module.core.ColorPickerInstance;
import app.module.core.ConfigWindowManager;

import net.minecraft.class_310;

/**
 * Item highlighter. While on, items whose name or id matches one of the search presets of
 * {@link app.highlight.PresetManager} get a colored background in the hotbar and in inventories
 * ({@link app.highlight.ItemHighlight}); with "Paint held items" the matching item in the hand is
 * tinted as well. The presets are kept in {@link ItemHighlightConfig}'s file and edited in the
 * highlighter window that the button opens from the click GUI.
 */
public class PaintController extends Module {
    /**
     * Set by the constructor; null until the module is built.
     */
    private static PaintController instance;

    private final ButtonOption openPresets;
    public final ToggleSetting paintHeldItems;

    public PaintController() {
        super("Item Highlighter", "Highlights items that match your search presets", Category.UTILS);
        this.openPresets = new ButtonOption("Presets", "Search queries and their colors")
                .setButtonName("Edit")
                .setRunnable(() -> {
                    // The window opens inside the click GUI, like the theme window.
                    if (class_310.method_1551().field_1755 == ColorPickerInstance.INSTANCE) {
                        ConfigWindowManager.getInstance().openItemHighlighterWindow();
                    }
                });
        this.paintHeldItems = new ToggleSetting("Paint Held Items", "Tints matching items in your hands")
                .setValue(false);
        settings(this.openPresets, this.paintHeldItems);
        // Assigned before the presets load, so getInstance already returns this module while they
        // load.
        instance = this;
        // The presets live in their own file, apart from module configs.
        ItemHighlightConfig.getInstance().load();
    }

    public static PaintController getInstance() {
        return instance;
    }
}
