package app.client.ui;

import app.client.render.state.StatelessModule;
import app.gui.setting.ButtonOption;
import app.module.ModuleCategory;
import app.module.core.ColorPickerInstance;
import app.module.core.ConfigWindowManager;

import net.minecraft.class_310;

/**
 * The configs entry of the module list: its button opens the configs window of the main GUI, where
 * configs are saved, loaded, renamed and deleted through {@link app.render.node.ConfigStorage}.
 */
public class ConfigsModule extends StatelessModule {
    public final ButtonOption openConfigsButton;

    public ConfigsModule() {
        super("Configs", "Save and load your settings", ModuleCategory.CLIENT);
        openConfigsButton = new ButtonOption("Configs", "Opens the configs window").setButtonName("Open").setRunnable(() -> {
            // The window opens only while field_1755 of class_310.method_1551() is
            // ColorPickerInstance.INSTANCE; at any other time pressing the button does nothing.
            if (class_310.method_1551().field_1755 == ColorPickerInstance.INSTANCE) {
                ConfigWindowManager.getInstance().openConfigsWindow();
            }
        });
        settings(openConfigsButton);
    }
}
