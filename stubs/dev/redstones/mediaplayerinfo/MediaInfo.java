// Stand-in for the MediaPlayerInfo library's dev.redstones.mediaplayerinfo.MediaInfo (called members only).
package dev.redstones.mediaplayerinfo;

public class MediaInfo {
    public MediaInfo() {
    }
    public java.util.function.Supplier<String> artistName() {
        return null;
    }
    public boolean getPlaying() {
        return false;
    }
    public boolean hasActiveMedia() {
        return false;
    }
    public void update() {
    }
}
