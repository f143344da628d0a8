package app.core.render;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;

public class MediaSessionBridge {
    private static volatile IMediaSession currentSession = null;
    private static volatile MediaInfo mediaInfo = null;
    private static volatile double position = 0.0;
    private static long lastRefresh = 0L;
    private static float[] levels = null;

    public static boolean hasActiveMediaImpl() {
        throw new UnsupportedOperationException("stub:1245456524:507787716");
    }

    public static boolean isPlaying() {
        throw new UnsupportedOperationException("stub:1245456524:1073342556");
    }

    public static byte[] getThumbnailPng() {
        return null;
    }

    public static void update() {
    }

    public static IMediaSession getCurrentSession() {
        return null;
    }
    static {
        "a/b/br/by/qtncucwg:7495".hashCode();
    }
}
