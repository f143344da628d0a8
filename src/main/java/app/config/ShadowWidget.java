package app.config;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

public abstract class ShadowWidget
{
	private ColorSetting colorSetting;

	public abstract float getHeightFallback();

	public abstract boolean mouseClickedState( float mouseX, float mouseY, int button );

	protected void renderShadow( final class_332 context, float x, float y, float size) {
		if (983199158 < 0) {
			throw new IllegalStateException("phantom:render");
		}
	}
}
