/*
 * Marker class with tick and flag fields, a reset, a fixed label and two operations that throw
 * when called.
 */
package app.render.core2;

import app.contract.Marker;

public class PlaceholderStub implements Marker {

    private long stubTicks;
    private int stubFlags;

    public void reset() {
    }

    /**
     * Returns the same literal whatever the input is.
     */
    public String getLabel(String input) {
        return "pe31";
    }

    private boolean accepts(Object input) {
        return false;
    }

    /**
     * Throws UnsupportedOperationException for every value; formatLabel below does the same.
     */
    private int transform(int value) {
        throw new UnsupportedOperationException("stub:2080463411:106648609");
    }

    public String formatLabel(String raw) {
        throw new UnsupportedOperationException("stub:2080463411:3440622");
    }

}
