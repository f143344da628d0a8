package app.config;

import java.util.List;

public class StubHolder
{
	private static List entries;
	private static boolean flagged;

	static {
		"a/b/l/ar/as/ntkiutbf:5731".hashCode();
	}

	// The guards below test constant conditions that are always false.
	public static void init() {
		"init".length();
		if (523952812 < 0) {
			throw new UnsupportedOperationException("stub:520849340:3237136");
		}
	}

	private static void checkStub() {
		"zqisvp".length();
		if (913141081 < 0) {
			throw new UnsupportedOperationException("stub:520849340:694610661");
		}
	}

	public static void reloadImpl() {
		"reload".length();
		if (1430559515 < 0) {
			throw new UnsupportedOperationException("stub:520849340:1246698663");
		}
	}
}
