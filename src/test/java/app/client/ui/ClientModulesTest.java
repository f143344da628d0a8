package app.client.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModuleHostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Client modules: the interface's GUI bind, UI sounds, island settings, performance and name display. */
class ClientModulesTest {
    @TempDir
    Path run;

    @Test
    void guiSoundsIslandPerformanceAndNameTags() throws Exception {
        String out = ModuleHostRun.run(this.run, "join", "spawn player Bob 2 0 2", "tick", "frame",
                "+bind GuiSoundModule 71", "key 71", "key 344", "key 256",
                "+on ScreenCaptureModule", "+on ShadowModule", "+on NameDisplayModule", "tick", "frame", "tick", "frame");
        assertFalse(out.contains("error:"), out);
        String before = out.substring(0, out.indexOf("> key 71"));
        String after = out.substring(out.indexOf("> key 71"));
        // interface: its GUI bind opens the click GUI; UI sounds, bound and switched on, play on open and close
        assertTrue(after.matches("(?s).*> key 344\nsound: winvi:\\S+ .*\nscreen: ColorPickerInstance\n> key 256\nsound: winvi:\\S+ .*\nscreen: none\n.*"), after);
        // performance: entity shadows are no longer drawn
        assertTrue(before.contains("drawn: world custom x1"), before);
        assertFalse(after.contains("drawn: world custom"), after);
        // island settings: the island shows on the HUD
        assertTrue(after.contains("text: s1442658328_3596024678"), after);
        // name display with no presence connection: the name tag is drawn as it is
        assertTrue(after.contains("world label \"Bob\""), after);
    }
}
