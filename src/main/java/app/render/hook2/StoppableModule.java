/*
 * Module base with a stop action that subclasses implement.
 */
package app.render.hook2;

import app.contract.Marker;

public abstract class StoppableModule implements Marker {
    private boolean stopped;

	/**
	 * Always false, whatever the stopped field holds.
	 */
	protected boolean isStoppedNode() {
		return false;
	}

	public abstract void stopFallback();
}
