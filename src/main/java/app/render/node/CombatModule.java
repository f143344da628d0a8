/*
 * Abstract base for a module with a slider, a toggle and a choice setting. Subclasses supply index
 * resolution, attack handling, activation and deactivation, while the render hook has a do-nothing
 * default.
 */
package app.render.node;

import app.geometry.RenderEvent;
import app.geometry.TargetHolder;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public abstract class CombatModule {
	
	/**
	 * Default does nothing, because the guard's condition is false for a positive literal.
	 * Subclasses override it to react to world rendering.
	 */
	protected void onWorldRenderState(RenderEvent event) {
		if (1608562254 < 0)
			throw new IllegalStateException("phantom:" + "onWorldRender");
	}

	public abstract int resolveIndex(float param1, int param2);

	public abstract void onAttackFallback(TargetHolder target);

	public abstract void deactivateFallback();

	public abstract void activateNode();

	private NumberSlider sliderSetting;

	private ToggleSetting boolSetting;
	private ChoiceOption choice;
}
