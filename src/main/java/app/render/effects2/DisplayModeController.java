/*
 * Holds a presence client, a display-mode choice and a static name display module. Each mode query
 * returns false whatever displayMode holds.
 */
package app.render.effects2;

import app.client.ui.NameDisplayModule;
import app.gui.setting.ChoiceOption;
import app.presence.ws.PresenceClient;

public class DisplayModeController {
	private PresenceClient presenceClient;
	public ChoiceOption displayMode;
	
	private static NameDisplayModule nameDisplayModule;
	
	public void activate() {
		
	}
	
	public boolean isTextMode() {
		return false;
	}
	
	public boolean isIconMode() {
		return false;
	}
	
	public boolean shouldShowCustomNames() {
		return false;
	}
}
