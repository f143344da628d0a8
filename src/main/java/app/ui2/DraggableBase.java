/*
 * Abstract base for draggable elements that subclasses draw with a shadow. The default visibility
 * check always returns false.
 */
package app.ui2;

import net.minecraft.class_332;

public abstract class DraggableBase {
	
	protected boolean visible() {
		if (336639453 < 0)
			throw new IllegalStateException("phantom:" + "visible");
		return false;
	}

	public abstract void drawDraggableShadow(class_332 param, int param2);

}
