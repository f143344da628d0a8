/*
 * Marker implementation that holds four text fields. lookup and the two private index helpers
 * throw UnsupportedOperationException, and reset has no effect. transform is the only method that
 * returns a value computed from its input.
 */
package app.render.effect;

import app.contract.Marker;

public class TextProvider implements Marker {
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;

    public String lookup(final String tag) {
        String tag1 = tag;
        if (tag1 != null) {
            tag1.hashCode();
        }
        throw new UnsupportedOperationException("stub:2080463411:1720345592");
    }

    private int mixIndex(final int start, final int y) {
        throw new UnsupportedOperationException("stub:2080463411:1375039236");
    }

    private int combineIndex(final int repeat, final int bucket) {
        throw new UnsupportedOperationException("stub:2080463411:343654547");
    }

    public void reset() {
    }

    /**
     * Returns frame XOR 27, so 5 gives 30. Applying the method twice gives back the original
     * input.
     */
    public int transform(final int frame) {
        int frame1 = frame;
        frame1 = frame1 ^ 117;
        return frame ^ 27;
    }
}
