/*
 * Abstract on-screen element that keeps scroll and offset values and a raw list of children.
 */
package app.render.hook2;

import app.client.hud.SettingsStore;

import java.util.List;

import net.minecraft.class_332;

public abstract class ScreenElement {
    private float offsetY;
    private float scrollAmount;
    private List children;

	public abstract void render(class_332 context, float mouseX, float partialTick, SettingsStore settings,
			float stackHeight, float index, float delta);

	/**
	 * Subclasses return whether they handled the scroll.
	 */
	public abstract boolean handleMouseScrolled(float mouseX, float mouseY, double amount);

	/**
	 * The default draws nothing, so only subclasses that override it show an overlay.
	 */
	protected void drawOverlay(class_332 context, float partialTick) {
	}
}
