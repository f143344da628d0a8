package app.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A key bound in the GUI toggles its module (type 1), then, switched to hold (type 0), keeps it on while held. */
class KeyBindTest {
    @TempDir
    Path run;

    @Test
    void boundKeyTogglesThenHolds() throws Exception {
        // Interface element 5 is selected so the bound K shows as text while the module is on. K
        // toggles it on, then off. After the second right click (hold mode), it shows while K is
        // pressed and goes on release.
        String out = HostRun.run(this.run, "join", "setting app.render.capture.HudModule interfaceSettings 5", "key 344", "frame", "move 860 306", "mouse 1", "frame",
                "move 1200 360", "mouse 0", "key 75", "key 256",
                "key 75", "frame", "key 75", "frame",
                "key 344", "mouse 1", "key 256", "key 75 press", "frame", "key 75 release", "frame");
        String[] frames = out.split("> frame");
        // Six frames plus the output before the first.
        assertEquals(7, frames.length, out);
        String shown = "text: K @";
        assertTrue(frames[3].contains(shown), frames[3]);
        assertFalse(frames[4].contains(shown), frames[4]);
        assertTrue(frames[5].contains(shown), frames[5]);
        assertFalse(frames[6].contains(shown), frames[6]);
        assertFalse(out.contains("error:"), out);
    }
}
