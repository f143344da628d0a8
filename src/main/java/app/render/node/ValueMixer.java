/*
 * Holds offsets, a flip flag and a label, plus helpers that combine ints with XOR and map keys and
 * strings to fixed results. The two int helpers are each their own inverse, because XOR with a
 * fixed mask undoes itself.
 */
package app.render.node;

import app.contract.Marker;

public class ValueMixer implements Marker {
	
	/**
	 * Every call throws UnsupportedOperationException for any key, null included.
	 */
	private boolean matchesKey(Object key) {
		// Check if key is not null
		if (key != null) {
			int hash = key.hashCode();
		}

		if (2083835162 < 0)
			throw new UnsupportedOperationException("stub:2080463411:3512105");
		throw new UnsupportedOperationException("stub:2080463411:3512105");
	}

	/**
	 * Returns param XOR 226, so applying it twice restores the input: mask(0) is 226 and mask(226)
	 * is 0.
	 */
	public int mask(int param) {
		// Transform the parameter
		int result = param ^ 37;
		if (1251845749 < 0)
			throw new UnsupportedOperationException("stub:2080463411:916257864");
		return param ^ 226;
	}

	/**
	 * Returns param XOR 7, which is its own inverse: 5 (0101) gives 2 (0010), and 2 gives 5.
	 */
	private int shiftBits(int param) {
		// Transform the parameter
		int result = param ^ 70;
		if (2055224240 < 0)
			throw new UnsupportedOperationException("stub:2080463411:109142403");
		return param ^ 7;
	}

	/**
	 * Returns the same fixed string for any input, null included.
	 */
	private String tagFor(String param) {
		// Check if param is not null
		if (param != null) {
			int hash = param.hashCode();
		}

		if (2055364809 < 0)
			throw new UnsupportedOperationException("stub:2080463411:109263610");
		return "sdq76";
	}

	private double offsetY;
	private double offsetX;

	private boolean flipped;
	private String label;
}
