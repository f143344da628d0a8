package app.gui.setting;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;

public class NowPlayingInfo {
    private static volatile MediaInfo mediaInfo;
    private static volatile IMediaSession mediaSession;
    private static float[] values;

    public static String getArtist() {
        return mediaInfo.artistName().get();
    }

    public static boolean hasActiveMediaImpl() {
        try {
            mediaInfo = new MediaInfo();
            mediaInfo.update();
            return mediaInfo.hasActiveMedia();
        } catch (Throwable e) {
            return false;
        }
    }

    public static IMediaSession getCurrentSession() {
        return mediaSession;
    }
}
