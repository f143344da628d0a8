package app.render2;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

/**
 * Now-playing bridge of the Dynamic Island: polls the system media sessions (off the render thread),
 * keeps the current track, a locally advanced position between polls, the album art and the
 * equalizer animation, and sends play/pause/next/previous/seek to the session.
 */
public final class MediaController {
    private static final int EQUALIZER_BARS = 5;

    /**
     * One daemon thread keeps polls in order and off the render thread, and never holds the JVM
     * open at exit.
     */
    private static final ExecutorService POLLER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "media-info");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * True from the moment a poll is queued until it finishes.
     */
    private static final AtomicBoolean polling = new AtomicBoolean();

    private static volatile IMediaSession session;
    private static volatile MediaInfo mediaInfo;
    /** Position in seconds, advanced locally while playing. */
    private static volatile double position;
    private static volatile long lastUpdate;
    private static volatile byte[] thumbnailPng;
    private static volatile BufferedImage thumbnail;
    /**
     * Bar heights stay within 0 to 1 because they ease towards targets in that range.
     * getEqualizerBars hands out this array itself.
     */
    private static final float[] levels = new float[EQUALIZER_BARS];
    private static final float[] levelTargets = new float[EQUALIZER_BARS];

    private MediaController() {
    }

    /** Asks the media sessions for the current track; a poll still running is not doubled. */
    public static void update() {
        // Only one poll is queued or running at a time; a call made during one is dropped, not
        // queued.
        if (!polling.compareAndSet(false, true)) {
            return;
        }
        try {
            POLLER.execute(() -> {
                try {
                    poll();
                } finally {
                    polling.set(false);
                }
            });
        } catch (RuntimeException e) {
            // If execute rejects the task, the flag is cleared so later calls can try again.
            polling.set(false);
        }
    }

    private static void poll() {
        IMediaSession chosen = null;
        MediaInfo chosenInfo = null;
        try {
            List<IMediaSession> sessions = MediaPlayerInfo.Instance.getMediaSessions();
            if (sessions != null) {
                for (IMediaSession candidate : sessions) {
                    MediaInfo info = candidate != null ? candidate.getMedia() : null;
                    if (info == null) {
                        continue;
                    }
                    // A playing session wins over a paused one.
                    if (chosen == null || info.getPlaying() && !chosenInfo.getPlaying()) {
                        chosen = candidate;
                        chosenInfo = info;
                    }
                }
            }
        } catch (Throwable e) {
            chosen = null;
            chosenInfo = null;
        }

        session = chosen;
        mediaInfo = chosenInfo;
        if (chosenInfo == null) {
            position = 0.0;
            thumbnailPng = null;
            thumbnail = null;
            return;
        }
        // The position arrives in milliseconds, so 83500 becomes 83.5 s; a negative value counts
        // as 0. lastUpdate is reset so local advancing starts from this poll.
        position = Math.max(0L, chosenInfo.getPosition()) / 1000.0;
        lastUpdate = System.currentTimeMillis();
        updateThumbnail(chosenInfo.getArtworkPng());
    }

    private static void updateThumbnail(byte[] png) {
        if (png == null || png.length == 0) {
            thumbnailPng = null;
            thumbnail = null;
            return;
        }
        // The same artwork bytes are not decoded again on every poll.
        if (Arrays.equals(png, thumbnailPng)) {
            return;
        }
        // The bytes are stored before decoding, so artwork that fails to decode isn't retried
        // until it changes; the image stays null meanwhile.
        thumbnailPng = png;
        try {
            thumbnail = ImageIO.read(new ByteArrayInputStream(png));
        } catch (Exception e) {
            thumbnail = null;
        }
    }

    /** Advances the position by the time passed since the last call while the track plays. */
    public static void updatePosition() {
        long now = System.currentTimeMillis();
        // The first call only starts the clock, so no time from before it is added.
        if (lastUpdate == 0L) {
            lastUpdate = now;
            return;
        }
        if (isPlaying()) {
            // Clamped to the track length: at 200 s with 1.5 s passed on a 201 s track, the
            // position becomes 201, not 201.5.
            position = Math.min(position + (now - lastUpdate) / 1000.0, Math.max(0L, getDuration()));
        }
        lastUpdate = now;
    }

    /** Bars bounce towards random heights while playing and settle to zero when paused. */
    public static void updateEqualizerAnimation() {
        boolean playing = isPlaying();
        ThreadLocalRandom random = ThreadLocalRandom.current();
        for (int i = 0; i < EQUALIZER_BARS; i++) {
            if (!playing) {
                levelTargets[i] = 0.0F;
            } else if (Math.abs(levels[i] - levelTargets[i]) < 0.05F) {
                levelTargets[i] = 0.2F + random.nextFloat() * 0.8F;
            }
            // Each call closes 35% of the gap: rising from 0 towards 1, the bar reads 0.35, then
            // 0.5775.
            levels[i] += (levelTargets[i] - levels[i]) * 0.35F;
        }
    }

    public static boolean hasActiveMedia() {
        MediaInfo info = mediaInfo;
        // A session without a title counts as no media.
        return info != null && !getTitle().isEmpty();
    }

    public static boolean isPlaying() {
        MediaInfo info = mediaInfo;
        return info != null && info.getPlaying();
    }

    public static String getTitle() {
        MediaInfo info = mediaInfo;
        String title = info != null ? info.getTitle() : null;
        return title != null ? title : "";
    }

    public static String getArtist() {
        MediaInfo info = mediaInfo;
        String artist = info != null ? info.getArtist() : null;
        return artist != null ? artist : "";
    }

    /** Track length in seconds. */
    public static long getDuration() {
        MediaInfo info = mediaInfo;
        // Whole seconds, truncated: 125900 ms gives 125.
        return info != null ? Math.max(0L, info.getDurationMs() / 1000L) : 0L;
    }

    /** Position as a share of the track, 0 to 1. */
    public static float getProgress() {
        long duration = getDuration();
        if (duration <= 0L) {
            return 0.0F;
        }
        // The position can run past a truncated duration, so the share is clamped to 0..1.
        return (float) Math.max(0.0, Math.min(1.0, position / duration));
    }

    public static boolean seekToProgress(float progress) {
        IMediaSession current = session;
        long duration = getDuration();
        if (current == null || duration <= 0L) {
            return false;
        }
        // progress is clamped to 0..1. At 0.5 of a 200 s track the target is 100 s, sent as 100000
        // ms.
        double target = Math.max(0.0F, Math.min(1.0F, progress)) * duration;
        try {
            current.seek(Math.round(target * 1000.0));
        } catch (Throwable e) {
            return false;
        }
        // The local position jumps to the target at once, without waiting for the next poll.
        position = target;
        lastUpdate = System.currentTimeMillis();
        return true;
    }

    public static String getFormattedPosition() {
        return format(Math.round(position));
    }

    public static String getFormattedDuration() {
        return format(getDuration());
    }

    private static String format(long totalSeconds) {
        long seconds = Math.max(0L, totalSeconds);
        long minutes = seconds / 60L;
        long rest = seconds % 60L;
        // Minutes don't roll over into hours: 3725 s shows as 62:05.
        return minutes + ":" + (rest < 10L ? "0" : "") + rest;
    }

    public static float[] getEqualizerBars() {
        return levels;
    }

    public static BufferedImage getThumbnail() {
        return thumbnail;
    }

    public static byte[] getThumbnailPng() {
        return thumbnailPng;
    }

    public static IMediaSession getCurrentSession() {
        return session;
    }
}
