// Stand-in for the MediaPlayerInfo library's dev.redstones.mediaplayerinfo.MediaInfo (called members only): the
// track of a media session as the host's `media` command set it, with its play state and position.
package dev.redstones.mediaplayerinfo;

public class MediaInfo {
    private String title = "";
    private String artist = "";
    private boolean playing;
    private long durationMs;
    private long positionMs;

    public MediaInfo() {
    }

    MediaInfo(String title, String artist, boolean playing, long durationMs) {
        this.title = title;
        this.artist = artist;
        this.playing = playing;
        this.durationMs = durationMs;
    }

    public java.util.function.Supplier<String> artistName() {
        return () -> this.artist;
    }

    public boolean getPlaying() {
        return this.playing;
    }

    void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public boolean hasActiveMedia() {
        return !this.title.isEmpty();
    }

    public void update() {
    }

    public String getTitle() {
        return this.title;
    }

    public String getArtist() {
        return this.artist;
    }

    public byte[] getArtworkPng() {
        return null;
    }

    public long getDurationMs() {
        return this.durationMs;
    }

    public long getPosition() {
        return this.positionMs;
    }

    void setPosition(long positionMs) {
        this.positionMs = positionMs;
    }
}
