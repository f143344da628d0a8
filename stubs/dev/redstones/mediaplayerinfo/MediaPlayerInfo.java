// Stand-in for the MediaPlayerInfo library's dev.redstones.mediaplayerinfo.MediaPlayerInfo (called members only).
package dev.redstones.mediaplayerinfo;

public class MediaPlayerInfo {
    public static final MediaPlayerInfo Instance = new MediaPlayerInfo();

    public java.util.List<IMediaSession> getMediaSessions() {
        return java.util.List.of();
    }
}
