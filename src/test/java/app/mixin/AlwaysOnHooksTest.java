package app.mixin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A1: onboarding skipped, F3+G chunk borders stay off, no crosshair under a screen, inventory slots and hover drawn. */
class AlwaysOnHooksTest {
    @TempDir
    Path run;

    @Test
    void alwaysOnHooksRunFromTheHost() throws Exception {
        // Key 292 is held while 71 is pressed, giving the GLFW codes for F3 and G at once.
        String out = HostRun.run(this.run, "join", "give 9 totem_of_undying 2", "key 292 press", "key 71",
                "key 292 release", "move 810 550", "frame", "screen inventory", "frame");
        // The two screen lines are matched as one block, so no other screen may come between them.
        assertTrue(out.contains("screen: class_8032\nscreen: class_442\n"), out);
        assertTrue(out.contains("[Debug]: Chunk borders: hidden"), out);
        // frames[0] is the output before the first frame. frames[1] has no screen open, and
        // frames[2] has the inventory open.
        String[] frames = out.split("> frame");
        assertTrue(frames[1].contains("gui text \"+\""), frames[1]);
        assertFalse(frames[2].contains("gui text \"+\""), frames[2]);
        // The two totems given to slot 9 are drawn at 417,263 together with their count.
        assertTrue(frames[2].contains("gui text \"totem_of_undying\" @417,263"), frames[2]);
        assertTrue(frames[2].contains("gui item_count"), frames[2]);
        assertFalse(out.contains("error:"), out);
    }
}
