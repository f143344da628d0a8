package app.client.ui;

import app.client.render.state.StatelessModule;
import app.gui.setting.ButtonOption;
import app.module.ModuleCategory;
import app.module.core.ColorPickerInstance;
import app.module.core.ConfigWindowManager;

import net.minecraft.class_310;

/**
 * The friends entry of the module list: its button opens the friends window of the main GUI.
 * The friends themselves are kept by {@link app.client2.FriendManager}.
 */
public class FriendsModule extends StatelessModule {
    public final ButtonOption openFriendsButton;

    public FriendsModule() {
        super("Friends", "Your friends list", ModuleCategory.CLIENT);
        openFriendsButton = new ButtonOption("Friends", "Opens the friends window").setButtonName("Open").setRunnable(() -> {
            // The window opens only while field_1755 of class_310.method_1551() is
            // ColorPickerInstance.INSTANCE; at any other time the button does nothing.
            if (class_310.method_1551().field_1755 == ColorPickerInstance.INSTANCE) {
                ConfigWindowManager.getInstance().openFriendsWindow();
            }
        });
        settings(openFriendsButton);
    }
}
