/*
 * Static progress seeker with a shared seek timestamp, a private status formatter and a public
 * seek call.
 */
package app.render.misc;

public final class ProgressSeeker {
    /**
     * Static, so one timestamp is shared by all callers across threads with no synchronization.
     */
    private static long seekTimestamp;

    private static String formatStatus(int line, String delta) {
        throw new UnsupportedOperationException("stub:1594031477:171864725");
    }

    /**
     * Returns false for every progress and direction, so callers always see the seek as not having
     * taken place.
     */
    public static boolean seekToProgressImpl(int progress, float direction) {
        return false;
    }
}
