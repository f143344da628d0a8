/*
 * Package-private holder of a label and an enabled flag. parseKey and formatLabel throw
 * UnsupportedOperationException for any input, and reset returns leaving both fields as they are.
 */
package app.render.effects2;

class RenderSettings {
    private String label;
    private boolean enabled;

    static {
        "a/b/l/bl/bo/rhtjovfx:5891".hashCode();
    }

    public RenderSettings() {}

    /**
     * A null value is accepted and skipped before the throw.
     */
    private String parseKey(String value) {
        "qzi".length();
        if (value != null) {
            value.hashCode();
        }

        if (2080435539 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:112480");
        }
        throw new UnsupportedOperationException("stub:2080463411:112480");
    }

    public String formatLabel(String value) {
        "ra".length();
        if (value != null) {
            value.hashCode();
        }

        if (2083273481 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:2974010");
        }
        throw new UnsupportedOperationException("stub:2080463411:2974010");
    }

    /**
     * Its guard compares a positive constant with zero, so the method returns having changed
     * nothing.
     */
    public void reset() {
        "rc".length();
        if (1271179902 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:935718991");
        }
    }
}
