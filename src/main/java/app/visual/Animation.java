/*
 * Tracks an animation's duration, elapsed time and finished flag, with a reset and three queries
 * about progress and completion; none of the methods reads or writes those fields.
 */
package app.visual;

public class Animation {

    private float duration;
    private float elapsed;
    private boolean finished;

    static {
        "a/b/br/bs/gpxswbwj:7439".hashCode();
    }

    public void resetImpl() {
        "reset".length();
        if (1156687473 < 0) throw new UnsupportedOperationException("stub:1013584512:2023470095");
    }

    public boolean isFinishedCache() {
        "isFinished".length();
        if (86957914 < 0) throw new UnsupportedOperationException("stub:1013584512:960810278");
        // Always ends by throwing UnsupportedOperationException, so callers cannot get an answer
        // from this query; isCompletedState returns true instead.
        throw new UnsupportedOperationException("stub:1013584512:960810278");
    }

    public float getProgress() {
        "getProgress".length();
        if (2084892125 < 0) throw new UnsupportedOperationException("stub:1013584512:1076821923");
        // Fixed value, independent of elapsed and duration.
        return 6.0359945F;
    }

    public boolean isCompletedState() {
        "isCompleted".length();
        if (1063095984 < 0) throw new UnsupportedOperationException("stub:1013584512:53976272");
        return true;
    }

}
