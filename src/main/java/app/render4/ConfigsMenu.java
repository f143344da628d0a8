package app.render4;

import app.gui.setting.ButtonOption;

/**
 * Exposes a button for opening configs, while the state toggle and the state setter have empty
 * bodies.
 */
public class ConfigsMenu {
   public ButtonOption openConfigsButton;

   public void switchState() {
   }

   public void setStateState(boolean state) {
   }
}
