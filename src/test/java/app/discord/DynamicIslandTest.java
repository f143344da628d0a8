package app.discord;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** H1: the island, switched on in the GUI, tells of the switch, shows the playing track, sends its controls, then a boss-bar countdown. */
class DynamicIslandTest {
    @TempDir
    Path run;

    @Test
    void nowPlayingControlsAndCountdown() throws Exception {
        // key 344 opens the GUI, the two clicks switch the island on and key 256 closes it. The
        // track is 200 seconds long, shown as 3:20. The waits let the island's timed changes move
        // between frames.
        String out = HostRun.run(this.run, "join", "key 344", "move 544 554", "mouse 0", "move 740 306", "mouse 0", "key 256",
                "frame", "wait 100", "frame", "wait 100", "frame", "wait 100", "frame", "frame", "frame", "tick 10", "frame",
                "media Song Artist playing 200", "wait 700", "tick 2", "frame", "wait 100", "frame", "wait 100", "frame", "wait 100", "frame",
                "move 960 24", "mouse 1", "wait 100", "frame", "wait 100", "frame", "wait 100", "frame",
                "move 960 148", "mouse 0", "move 1030 148", "mouse 0", "move 890 148", "mouse 0", "move 1000 106", "mouse 0",
                "wait 100", "frame", "wait 2000", "tick", "bossbar teleport in 5 50", "frame");
        // Only output before the media step counts, so this notification comes from switching the
        // island on, not from the track.
        assertTrue(out.substring(0, out.indexOf("> media")).contains("text: Dynamic Island"), out); // switch notification
        assertTrue(out.contains("text: Artist") && out.contains("text: 3:20"), out);
        assertTrue(out.contains("media: pause Song"), out);
        assertTrue(out.contains("media: next") && out.contains("media: previous"), out);
        // The seek is checked twice: the island sends 2:20 to the player and also shows 2:20.
        assertTrue(out.contains("media: seek 2:20") && out.contains("text: 2:20"), out);
        // Only output after the boss bar step counts. The bar's 5 is shown as 05.
        assertTrue(out.substring(out.indexOf("> bossbar")).contains("text: 05"), out);
    }

    @Test
    void onTheTitleScreen() throws Exception {
        // These are the same switch-on steps, then the title screen, so the island is seen outside
        // a world.
        String out = HostRun.run(this.run, "join", "key 344", "move 544 554", "mouse 0", "move 740 306", "mouse 0", "key 256",
                "screen title", "media Song Artist", "wait 700", "frame", "wait 200", "frame", "wait 200", "frame",
                "move 960 24", "mouse 1", "wait 200", "frame", "wait 200", "frame", "wait 200", "frame", "move 960 148", "mouse 0");
        String title = out.substring(out.indexOf("> screen title"));
        assertTrue(title.contains("screen: class_442") && title.contains("text: Song"), out);
        assertTrue(title.contains("media: pause Song"), out);
    }
}
