package app.module.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The buttons of the theme, friends and configs modules open their windows over the main GUI; the
 * swing-animation button closes the GUI and opens the editor after its delay.
 */
class GuiWindowsTest {
    @TempDir
    Path run;

    @Test
    void buttonsOpenTheirWindows() throws Exception {
        // Module rows sit 40 window pixels apart (618, 658, 698). Escape (256) closes each window
        // before the next module is opened, so the windows never stack.
        String out = HostRun.run(this.run, "join", "key 344", "frame",
                "move 560 556", "mouse 0",                                     // Client
                "move 760 618", "mouse 1", "frame", "move 1100 396", "mouse 0", "frame", "key 256", // theme
                "move 760 658", "mouse 1", "frame", "move 1100 396", "mouse 0", "frame", "key 256", // friends
                "move 760 698", "mouse 1", "frame", "move 1100 396", "mouse 0", "frame", "key 256", // configs
                "move 560 516", "mouse 0", "move 760 378", "mouse 1", "frame", // swing animations
                "move 1100 396", "mouse 0", "wait 1000", "frame");
        assertTrue(out.contains("text: Themes @371,176") && out.contains("text: Delete @"), out);
        assertTrue(out.contains("text: Friends @371,176"), out);
        assertTrue(out.contains("text: Configs @371,176"), out);
        // These lines are matched as one block: no screen is open until the wait, and the editor
        // appears only in the frame after 1000 ms.
        assertTrue(out.contains("screen: none\n> wait 1000\n> frame\nscreen: ClickGuiScreen"), out);
        assertTrue(out.contains("text: Start @533,156") && out.contains("text: End @602,156"), out);
        assertFalse(out.contains("error:"), out);
    }
}
