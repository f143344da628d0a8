package app.presence.ws;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import host.ModuleSteps;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Handshake, snapshot, update and leave from the stand-in presence server; badges in name tags, tab list and chat; LEAVE on exit. */
class PresenceTest {
    @TempDir
    Path run;

    /**
     * System properties are global to the JVM. Clearing them after each test keeps one test's
     * players or URL from reaching the next.
     */
    @AfterEach
    void clear() {
        System.clearProperty("winvi.presence.players");
        System.clearProperty("winvi.presence.url");
    }

    @Test
    void presencePlayersGetBadgesUntilTheyLeave() throws Exception {
        this.nameDisplayWithBadges();
        // One preset player gives the server's snapshot one entry, hence "snapshot of 1 players".
        System.setProperty("winvi.presence.players", "Steve:admin");
        // Alex joins through the presence server after the snapshot. Bob never joins, so his name
        // stays plain.
        String out = ModuleSteps.run(this.run, "presence", "presence join Alex vip", "join",
                "spawn player Steve 0 64 3", "spawn player Alex 2 64 3", "spawn player Bob 4 64 3", "chat <Steve> hi",
                "tick 1", "key 258 press", "frame",
                "presence leave Steve", "frame", "!off NameDisplayModule", "frame");
        assertTrue(out.contains("presence server: sent snapshot of 1 players"), out);
        String[] frames = out.split("> presence leave Steve");
        // A badged name is drawn with two leading spaces; Bob's label has none. Steve's chat line
        // also shows in the tab list and in chat.
        assertTrue(frames[0].contains("world label \"  Steve\"") && frames[0].contains("world label \"  Alex\"")
                && frames[0].contains("world label \"Bob\"") && frames[0].contains("gui text \"  Steve\"")
                && frames[0].contains("gui text \"<Steve> hi\" @16,"), out);
        // After Steve leaves, his label is plain again while Alex keeps his badge.
        assertTrue(frames[1].contains("world label \"Steve\"") && frames[1].contains("world label \"  Alex\""), out);
        // Name display switched off: no badges
        String off = out.substring(out.lastIndexOf("> frame"));
        assertTrue(off.contains("world label \"Alex\"") && !off.contains("  Alex"), off);
        // On exit the client sends LEAVE with its own player name.
        assertTrue(out.contains("presence server: received LEAVE:Player"), out);
    }

    @Test
    void refusedOrDroppedConnectionLeavesPlainNames() throws Exception {
        // Nothing is expected to accept on port 9 of the loopback address, so the connection is
        // refused. The client must still start and draw plain names.
        System.setProperty("winvi.presence.url", "ws://127.0.0.1:9/");
        String refused = HostRun.run(this.run, "join", "spawn player Steve 0 64 3", "frame");
        assertTrue(refused.contains("client started") && refused.contains("world label \"Steve\"") && !refused.contains("error:"), refused);
        // The URL is cleared so the second run connects to the presence server the host provides.
        System.clearProperty("winvi.presence.url");
        this.nameDisplayWithBadges();
        System.setProperty("winvi.presence.players", "Steve:admin");
        // "presence drop" cuts the live connection; 300 ms later the badge must be gone.
        String dropped = HostRun.run(this.run, "presence", "join", "spawn player Steve 0 64 3", "frame", "presence drop", "wait 300", "frame");
        String[] frames = dropped.split("> presence drop");
        assertTrue(frames[0].contains("world label \"  Steve\"") && frames[1].contains("world label \"Steve\""), dropped);
    }

    /** Name display on, its mode set to the token its avatar check compares with (config list glob token as file name). */
    private void nameDisplayWithBadges() throws Exception {
        // The file is written before the host starts, so the client reads it when it loads its
        // configs.
        Path configs = Files.createDirectories(this.run.resolve("rivalvisual/files/config"));
        Files.writeString(configs.resolve("s580919462_1885630545"), "{\"modules\":{\"s127731227_1818100450\":"
                + "{\"state\":true,\"s127731305_1818100253\":\"s127731203_3050980536\"}}}");
    }
}
