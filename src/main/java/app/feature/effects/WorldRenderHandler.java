/*
 * Handles world render events with three toggles and a static threshold shared by every instance.
 * getTranslationPrefix returns a fixed string, and the other methods change no state.
 */
package app.feature.effects;

import app.geometry.RenderEvent;
import app.gui.setting.ToggleSetting;

import net.minecraft.class_2350;
import net.minecraft.class_238;

public class WorldRenderHandler {
	private static double threshold;
	private ToggleSetting primaryOption;
	private ToggleSetting secondaryOption;
	private ToggleSetting tertiaryOption;

	public String getTranslationPrefix() {
		return "getTranslationPrefix";
	}

	public void deactivate() {
		
	}

	public void onWorldRender(RenderEvent event) {
	}

	private void drawBoundsOutline(class_238 boundingBox, class_2350 direction, int color) {

	}
}
