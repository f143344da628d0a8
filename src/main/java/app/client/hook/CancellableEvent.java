/*
 * Abstract base for events that are both a Marker and Cancelable, carrying one cancelled flag that
 * subclasses inherit.
 */
package app.client.hook;

import app.contract.Cancelable;
import app.contract.Marker;

public abstract class CancellableEvent implements Marker, Cancelable {
	/**
	 * Java defaults this to false, so a new event starts uncancelled.
	 */
	private boolean cancelled;

	@Override
	public boolean isCancelled() {
		throw new UnsupportedOperationException("stub:1731974575:1655008071");
	}

	public void setCancelled(boolean cancelled) {
	}

	@Override
	public void cancel() {
	}

}
