package app.module.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The configs window's Save with no name typed saves nothing (ConfigWindowManager.saveFromField); a typed name saves. */
class ConfigNameTest {
    @TempDir
    Path run;

    @Test
    void saveWithAnEmptyNameIsRefused() throws Exception {
        // Save at 1142,398 is pressed once with the field empty. Then the field at 918,398 is
        // clicked, "Mine" typed, and Save pressed again.
        String out = HostRun.run(this.run, "join", "key 344", "frame", "move 560 556", "mouse 0", // Client
                "move 760 698", "mouse 1", "frame", "move 1100 396", "mouse 0", "frame",          // configs window
                "move 1142 398", "mouse 0", "frame", "move 918 398", "mouse 0", "type Mine", "move 1142 398", "mouse 0");
        // This slice holds only what the empty Save produced, up to the moment typing starts.
        String empty = out.substring(out.indexOf("> move 1142 398"), out.indexOf("> type Mine"));
        assertTrue(empty.contains("text: Save @563,195"), empty);           // the window stayed open
        assertFalse(empty.contains("Saved config"), empty);
        assertTrue(out.substring(out.indexOf("> type Mine")).contains("[OK] UserConfig: Saved config 'Mine'"), out);
        // The file takes the typed name in lower case: "Mine" becomes mine.json.
        assertTrue(Files.exists(this.run.resolve("rivalvisual/files/config/mine.json")), out);
    }
}
