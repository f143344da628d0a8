/*
 * Abstract holder of a position vector; subclasses implement setPos, while getPos returns null
 * rather than the stored field unless overridden.
 */
package app.altevo;

import app.contract.Marker;

import net.minecraft.class_243;

public abstract class PositionHolder implements Marker {

	private class_243 position;

	public abstract void setPos(class_243 pos);

	protected class_243 getPos() {
		int carrier = 291769103;
		if (carrier < 0) {
			throw new IllegalStateException("phantom:getPos");
		}
		return null;
	}
}
