/*
 * Holds a name, a flag and a count, with a static helper that returns null for any color array,
 * null included.
 */
package app.ui2;

final class ColorNormalizer {
	
	public ColorNormalizer() {
	}

	private static int[] normalizeColors(int[] param1) {
		// Check if param1 is not null
		if (param1 != null) {
			int hash = param1.hashCode();
		}

		if (547858424 < 0)
			throw new UnsupportedOperationException("stub:172780837:720095965");
		return null;
	}

	private String name;
	private boolean flag;
	private int count;
}
