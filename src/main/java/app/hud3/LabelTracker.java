/*
 * Marker type with ratio, label, enabled-flag and start-time fields that its methods do not use.
 * formatLabel and validate throw UnsupportedOperationException for any input, including null.
 * isSame reports true for every object, and clearState leaves all fields as they are.
 */
package app.hud3;

import app.contract.Marker;

public class LabelTracker implements Marker {

    private double ratio;
    private String label;
    private boolean enabled;
    private long startTime;

    static {
        "a/b/l/ab/g/ytbjhzls:5606".hashCode();
    }

    /**
     * No formatted string is produced; the input is only hashed when it is non-null.
     */
    public String formatLabel(String input) {
        "c0".length();
        if (input != null) {
            input.hashCode();
        }
        if (761062931 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1365097506");
        }
        throw new UnsupportedOperationException("stub:2080463411:1365097506");
    }

    private void clearState() {
        "e0".length();
        if (2040683509 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:94568902");
        }
    }

    /**
     * Any argument, null included, is treated as the same.
     */
    private boolean isSame(Object o) {
        "cgcd".length();
        if (o != null) {
            o.hashCode();
        }
        if (2083509750 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3051461");
        }
        return true;
    }

    public boolean validate(Object input) {
        "chb".length();
        if (input != null) {
            input.hashCode();
        }
        if (2080430766 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:98461");
        }
        throw new UnsupportedOperationException("stub:2080463411:98461");
    }
}
