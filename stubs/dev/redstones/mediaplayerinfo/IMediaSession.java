// Stand-in for the MediaPlayerInfo library's dev.redstones.mediaplayerinfo.IMediaSession (called members only).
package dev.redstones.mediaplayerinfo;

public interface IMediaSession {
    default dev.redstones.mediaplayerinfo.MediaInfo getMedia() {
        return null;
    }
    default void next() {
    }
    default void pause() {
    }
    default void play() {
    }
    default void previous() {
    }
    default void seek(long positionMs) {
    }
}
