package app.client.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModuleHostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Client-group registry modules: island settings, performance, name display, hide HUD and no render, switched on as from the GUI. */
class ClientModulesTest {
    @TempDir
    Path run;

    @Test
    void islandPerformanceAndNameTags() throws Exception {
        String out = ModuleHostRun.run(this.run, "join", "spawn player Bob 2 0 2", "tick", "frame",
                "+on ScreenCaptureModule", "+on ShadowModule", "+on NameDisplayModule", "tick", "frame", "tick", "frame");
        assertFalse(out.contains("error:"), out);
        String before = out.substring(0, out.indexOf("module ScreenCaptureModule on"));
        String after = out.substring(out.indexOf("module ScreenCaptureModule on"));
        // performance: entity shadows are no longer drawn
        assertTrue(before.contains("drawn: world custom"), before);
        assertFalse(after.contains("drawn: world custom"), after);
        // island settings: the island shows on the HUD
        assertTrue(after.contains("text: s1442658328_3596024678"), after);
        // name display with no presence connection: the name tag is drawn as it is
        assertTrue(after.contains("world label \"Bob\""), after);
    }

    @Test
    void hideHudFogAndNoRenderTotem() throws Exception {
        String out = ModuleHostRun.run(this.run, "join", "status 1 35", "tick", "frame", "tick 45",
                "+on GlowModule", "+set GlowModule modeSetting Fog,", "+on CompanionModule", "+set CompanionModule modeSetting Totem,",
                "status 1 35", "tick", "frame");
        assertFalse(out.contains("error:"), out);
        String before = out.substring(0, out.indexOf("module GlowModule on"));
        String after = out.substring(out.indexOf("module GlowModule on"));
        assertTrue(before.contains("drawn: world fog \"#C0D8FF\""), before);
        assertTrue(before.contains("drawn: world item"), before);
        // hide HUD with its fog option: no fog colour; no render with its totem option: no floating totem
        assertTrue(after.contains("drawn: world fog \"#000000\""), after);
        assertFalse(after.contains("drawn: world item"), after);
    }
}
