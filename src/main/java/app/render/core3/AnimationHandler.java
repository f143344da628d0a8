package app.render.core3;

import app.companion.BezierCompanion;
import app.gui.setting.NumberSetting;
import app.geometry.AnimationState;
import app.geometry.HandSwingState;

import java.util.List;

/**
 * Placeholder hand-animation handler: its hooks do nothing and
 * {@link #getConfigAliases()} is unsupported.
 */
public class AnimationHandler {
	private static BezierCompanion instanceCache;

	private NumberSetting animationSource;

	public List getConfigAliases() {
		throw new UnsupportedOperationException("stub:882329275:1744458150");
	}

	public void activate() {
	}

	public void onSwingDurationCache(AnimationState tempWouldHurt) {
	}

	public void onHandAnimation(HandSwingState handState) {
	}

	public void setBezierStartImpl(float normalizedStart, float intensity) {
	}

	public void setPresetState(String label) {
	}
}
