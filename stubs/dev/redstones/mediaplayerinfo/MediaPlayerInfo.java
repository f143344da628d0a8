// Stand-in for the MediaPlayerInfo library's dev.redstones.mediaplayerinfo.MediaPlayerInfo (called members only):
// serves the media session the host's `media` command sets; the controls sent to it are printed.
package dev.redstones.mediaplayerinfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaPlayerInfo {
    public static final MediaPlayerInfo Instance = new MediaPlayerInfo();

    private final List<IMediaSession> sessions = new CopyOnWriteArrayList<>();

    public java.util.List<IMediaSession> getMediaSessions() {
        return List.copyOf(this.sessions);
    }

    /** Host: one session playing (or paused) the given track; a null title removes every session. */
    public void setSession(String title, String artist, boolean playing, long durationMs) {
        this.sessions.clear();
        if (title != null) {
            this.sessions.add(new Session(new MediaInfo(title, artist, playing, durationMs)));
        }
    }

    /** A session of the host's media player: the controls change its track state and are printed. */
    private record Session(MediaInfo info) implements IMediaSession {
        @Override
        public MediaInfo getMedia() {
            return this.info;
        }

        @Override
        public void play() {
            this.info.setPlaying(true);
            host.game.Output.line("media: play " + this.info.getTitle());
        }

        @Override
        public void pause() {
            this.info.setPlaying(false);
            host.game.Output.line("media: pause " + this.info.getTitle());
        }

        @Override
        public void next() {
            host.game.Output.line("media: next");
        }

        @Override
        public void previous() {
            host.game.Output.line("media: previous");
        }

        @Override
        public void seek(long positionMs) {
            this.info.setPosition(positionMs);
            host.game.Output.line(String.format(java.util.Locale.ROOT, "media: seek %d:%02d", positionMs / 60000, positionMs / 1000 % 60));
        }
    }
}
