/*
 * Exposes a friends button. setState and switchState change no state.
 */
package app.render.effects2;

import app.gui.setting.ButtonOption;

@SuppressWarnings("unused")
public class FriendsPanel {
	public ButtonOption openFriendsButton;
	
	public void setState(boolean enabled) {
	}
	
	public void switchState() {
	}
}
