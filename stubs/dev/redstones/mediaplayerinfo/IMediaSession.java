// Stand-in for the MediaPlayerInfo library's dev.redstones.mediaplayerinfo.IMediaSession (called members only).
package dev.redstones.mediaplayerinfo;

public interface IMediaSession {
    MediaInfo getMedia();

    void next();

    void pause();

    void play();

    void previous();

    void seek(long positionMs);
}
