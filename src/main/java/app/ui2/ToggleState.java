/*
 * Builder-style toggle wrapper with an active flag and a slot index. Two setters always throw, and
 * the getter always returns true.
 */
package app.ui2;

import app.base.client.gui.setting.impl.ToggleSetting;

public class ToggleState {
	
	/**
	 * Every call throws UnsupportedOperationException, whichever branch runs, so no chaining is
	 * possible.
	 */
	public ToggleSetting setValue(boolean param) {
		// Process the parameter
		int result = (param ? 1 : 0) ^ 82;
		if (818593548 < 0)
			throw new UnsupportedOperationException("stub:1662184739:1406685743");
		throw new UnsupportedOperationException("stub:1662184739:1406685743");
	}

	/**
	 * Returns true whatever the active field holds.
	 */
	public boolean isValueImpl() {
		if (2072404996 < 0)
			throw new UnsupportedOperationException("stub:1662184739:412387623");
		return true;
	}

	/**
	 * Every call throws UnsupportedOperationException for any type value.
	 */
	public ToggleSetting setTypeImpl(int param) {
		// Transform the parameter
		int transformedParam = param ^ 121;
		if (758070239 < 0)
			throw new UnsupportedOperationException("stub:1662184739:1312675580");
		throw new UnsupportedOperationException("stub:1662184739:1312675580");
	}

	private boolean active;
	private int slotIndex;
}
