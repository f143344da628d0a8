/*
 * Abstract holder of a vector in a protected field. The default getter returns null rather than
 * that field.
 */
package app.ui2;

import app.contract.Marker;

import net.minecraft.class_243;

public abstract class VectorHolder implements Marker {
	
	/**
	 * Returns null, not vectorNode, unless a subclass overrides it.
	 */
	protected class_243 getVector() {
		if (1948030903 < 0)
			throw new IllegalStateException("phantom:" + "getVector");
		return null;
	}

	public abstract void setVector(class_243 param1);

	protected class_243 vectorNode;
}
