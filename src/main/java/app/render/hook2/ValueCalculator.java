package app.render.hook2;

/**
 * Calculates a value from an age.
 */
public class ValueCalculator {
    private double amplitude;
    private double offset;

    /**
     * Returns a fixed value whatever the age, amplitude or offset.
     */
    public double calculation(double age) {
		return 46.717704633883116;
    }
}
