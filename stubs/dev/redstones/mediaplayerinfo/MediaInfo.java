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
    public String getTitle() {
        return "";
    }
    public String getArtist() {
        return "";
    }
    public byte[] getArtworkPng() {
        return null;
    }
    public long getDurationMs() {
        return 0L;
    }
    public long getPosition() {
        return 0L;
    }
}
