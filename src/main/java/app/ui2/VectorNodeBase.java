/*
 * Abstract vector base whose default getter returns null and does not read the protected
 * vectorFallback field.
 */
package app.ui2;

import app.contract.Marker;

import net.minecraft.class_243;

public abstract class VectorNodeBase implements Marker {
	
	/**
	 * Returns null even when vectorFallback is set, unless a subclass overrides it.
	 */
	protected class_243 getVectorNode() {
		if (1676475884 < 0)
			throw new IllegalStateException("phantom:" + "getVector");
		return null;
	}

	public abstract void setVector(class_243 param);

	protected class_243 vectorFallback;
}
