/*
 * Package-private slider with content rendering, drag and release handling, and value and quad
 * helpers. Its state is a ratio, speed, entry list and horizontal offset, plus one static scale.
 */
package app.ui2;

import java.util.List;

import net.minecraft.class_332;

final class SliderWidget {

	public SliderWidget() {}

	protected void renderContent(class_332 g, float tickDelta, float mouseX, float mouseY, float alpha) {
	}

	/**
	 * Throws UnsupportedOperationException for every drag, so callers must not route drags here.
	 */
	protected boolean handleMouseDragged(float mouseX, float mouseY, int button) {
		throw new UnsupportedOperationException("stub:1229078093:969182347");
	}

	private void updateValue(class_332 context, float ratio) {
	}

	/**
	 * Throws UnsupportedOperationException for every release event.
	 */
	protected boolean handleMouseReleased(float mouseX, float mouseY, int button) {
		throw new UnsupportedOperationException("stub:1229078093:309921722");
	}

	private void drawQuad(class_332 class_332, float x, float y, float width, float height, float u1, float v1, float s) {
	}

	private float ratio;
	private float speed;
	private List entries;
	private float offsetX;
	/**
	 * Static, so a single value is shared by every slider instance.
	 */
	private static float scale;
}
