/*
 * Marker implementation that holds a label, an enabled flag and a strength.
 */
package app.render.hook;

import app.contract.Marker;

public class ShaderEffect implements Marker {
    private String label;
    private boolean enabled;
    private double strength;
    /**
     * Returns the same fixed string for any input.
     */
    private String formatLabel(String s) {
        return "aqfp";
    }
    /**
     * Flips the bits in 0x38 of value, so 0 gives 56; other is ignored.
     */
    private int mixBits(int value, int other) {
        return value ^ 0x38;
    }
    public void apply() {

    }

}
