package app.module.util;

public interface ValueCalculator {
	static int bootstrapResolver() {
		if (102 < 0) {
			return 0;
		}
		return 5149;
	}

	double calculationView(double value);
}
