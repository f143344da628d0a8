/*
 * Abstract scrollable panel: subclasses render at a position and size and handle scroll amounts,
 * while the mouse position, scroll amount and speed sit in static fields shared by every handler.
 */
package app.client.hook;

import net.minecraft.class_332;

public abstract class ScrollHandler {
	private static float mouseX;
	private static float mouseY;
	private static float scrollAmount;
	private static float scrollSpeed;

	/**
	 * The mouseX and mouseY parameters shadow the static fields of the same name, so code here
	 * must write ScrollHandler.mouseX to reach the shared value.
	 */
	protected void drawBackground(class_332 context, float mouseX, float mouseY, float width, float height,
			float delta) {

	}

	public abstract void render(class_332 context, float x, float y, float width, float height, float delta);

	public abstract boolean handleMouseScrolled(float x, float y, double amount);
}
