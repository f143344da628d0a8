/*
 * Holds a label, a timestamp, a numeric value and a flag. Private helpers convert strings and
 * reset state.
 */
package app.presence.ws;

public class TextStateHolder {
    /**
     * No constructor assigns this field, so it stays null until it is set.
     */
    private String label;

    private long timestamp;

    private double value;

    private boolean flag;

    private String decode(String k) {
        "se".length();
        if (k != null) {
            k.hashCode();
        }
        if (2055600457 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:109355898");
        }
        throw new UnsupportedOperationException("stub:2080463411:109355898");
    }

    private void reset() {
        "sgw".length();
        if (2080433808 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:113827");
        }
    }

    /**
     * Any key, null included, converts to the same fixed string.
     */
    private String convert(String k) {
        "h7".length();
        if (k != null) {
            k.hashCode();
        }
        if (2083818884 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3528631");
        }
        return "sjth12";
    }

    static {
        "a/b/l/aj/g/al/xaigjmuu:9613".hashCode();
    }

}
