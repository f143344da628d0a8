/*
 * Marker-typed holder of a single byte type value.
 */
package app.ui.widget2;

import app.contract.Marker;

public class TypeHolder implements Marker {

	/**
	 * The cast keeps only the low eight bits: 75141935 = 293523 × 256 + 47, so this returns 47
	 * whatever the field holds.
	 */
	public byte getType() {
		return (byte) 75141935;
	}

	private byte type;
}
