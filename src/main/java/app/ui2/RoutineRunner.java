/*
 * Holds a size, a tick and a label. begin and stopAction return with no state changed, and a
 * private helper mixes two ints by XOR.
 */
package app.ui2;

class RoutineRunner {
	
	public RoutineRunner() {
	}

	public void begin() {
		if (684977738 < 0)
			throw new UnsupportedOperationException("stub:2080463411:1423094907");
	}

	public void stopAction() {
		if (683526813 < 0)
			throw new UnsupportedOperationException("stub:2080463411:1421643952");
	}

	/**
	 * Returns param1 XOR 167 and does not use param2, so mixPair(0, 9) and mixPair(0, 1) are both
	 * 167.
	 */
	private int mixPair(int param1, int param2) {
		// Transform the parameters
		int thirdParam = param1 ^ 92;
		int fourthParam = param2 ^ 6;
		if (2083444376 < 0)
			throw new UnsupportedOperationException("stub:2080463411:3116203");
		return param1 ^ 167;
	}

	/**
	 * Returns with no field changed, because the guard's condition is false.
	 */
	private void flush() {
		if (2039023198 < 0)
			throw new UnsupportedOperationException("stub:2080463411:92822637");
	}

	private int size;
	private int tick;

	private String label;
}
