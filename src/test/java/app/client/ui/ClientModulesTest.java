package app.client.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModuleSteps;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Name display with no presence connection: name tags and the tab list keep the plain names. */
class ClientModulesTest {
    @TempDir
    Path run;

    @Test
    void nameDisplayWithoutBadges() throws Exception {
        // Bob is spawned before the module is switched on, so his label and tab-list entry are
        // drawn in the same frame.
        String out = ModuleSteps.run(this.run, "join", "spawn player Bob 2 0 2", "!on NameDisplayModule",
                "key 258 press", "frame");
        assertFalse(out.contains("error:"), out);
        String frame = out.substring(out.indexOf("> frame"));
        assertTrue(frame.contains("world label \"Bob\""), frame);
        assertTrue(frame.contains("gui text \"Player\"") && frame.contains("gui text \"Bob\""), frame);
    }

    @Test
    void nameProtectOnAndOff() throws Exception {
        String out = ModuleSteps.run(this.run, "join", "spawn player Bob 2 0 2", "chat hi Player", "key 294", "key 258 press",
                "!on ProtectedNameSource", "frame", "!off ProtectedNameSource", "frame");
        assertFalse(out.contains("error:"), out);
        // Splitting on "> frame" puts the first frame's output in frames[1] and the second frame's
        // in frames[2].
        String[] frames = out.split("> frame");
        // the own name tag, tab-list entry and name in chat are drawn as the protected name, then as they are again
        String shown = "\u00a7fProtected\u00a7r\"";
        // The check that "Player\"" is absent ensures no place still shows the real name while
        // protection is on.
        assertTrue(frames[1].contains("label \"" + shown) && frames[1].contains("text \"" + shown)
                && frames[1].contains("text \"hi " + shown) && !frames[1].contains("Player\""), out);
        assertTrue(frames[2].contains("label \"Player\"") && frames[2].contains("text \"Player\"") && frames[2].contains("text \"hi Player\""), out);
    }
}
