package app.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Core jobs run from the host example on typed input. */
class CoreJobsTest {
    /** Joins, opens the main GUI and clicks its search field. */
    private static final String[] OPEN_SEARCH = {"join", "key 344", "frame", "move 600 310", "mouse 0"};

    @TempDir
    Path run;

    /** Searches a module by its (token) name, opens its settings, then runs the rest. */
    private static String[] script(String module, String... rest) {
        // Opens the search, types the module name, clicks at (860, 306) to open its settings and
        // draws a frame before the remaining steps.
        return Stream.concat(Stream.of(OPEN_SEARCH),
                Stream.concat(Stream.of("type " + module, "move 860 306", "mouse 0", "frame"), Stream.of(rest))).toArray(String[]::new);
    }

    @Test
    void s3DefaultsOnFirstRunLegacyImportAndAToggledModuleSavedFromTheConfigsWindow() throws Exception {
        // A config at the legacy path before the first run; its content must come out unchanged as
        // autocfg.json.
        Path legacy = this.run.resolve("s580919318_2350255736/configs/autocfg/autoconfig.file");
        Files.createDirectories(legacy.getParent());
        Files.writeString(legacy, "{\"modules\":{}}");
        String out = HostRun.run(this.run, "join", "key 344", "frame", "move 860 306", "mouse 0", "move 600 310", "mouse 0",
                "type Configs", "move 860 306", "mouse 0", "frame", "move 1200 396", "mouse 0", "frame",
                "move 918 398", "mouse 0", "type Mine", "move 1142 398", "mouse 0");
        // The defaults must be saved before the client reports that it has started.
        assertTrue(out.indexOf("[OK] UserConfig: Saved config") < out.indexOf("client started"), out);
        assertTrue(out.contains("[OK] UserConfig: Saved config 'Mine'"), out);
        assertEquals("{\"modules\":{}}", Files.readString(this.run.resolve("rivalvisual/files/config/autocfg.json")));
        String saved = Files.readString(this.run.resolve("rivalvisual/files/config/mine.json")).replaceAll("\\s", "");
        // Whitespace is stripped so the match doesn't depend on how the JSON is indented.
        assertTrue(saved.contains("\"norender\":{\"bind\":-1,\"type\":1,\"state\":true"), saved);
    }

    @Test
    void s4FriendKeyOnTheAimedPlayerAddsThenRemovesAcrossRuns() throws Exception {
        // The same steps run twice over one directory: the first run writes ["Alex"], the second
        // removes Alex again, so the friend list persists between runs.
        String[] steps = script("s2706533610", "move 1200 360", "mouse 0", "key 71", "move 1200 396", "mouse 0", "key 70",
                "key 256", "spawn player Alex 0 64 3", "target 100", "key 71", "key 70");
        Path friends = this.run.resolve("rivalvisual/files/friends.json");
        String out = HostRun.run(this.run, steps);
        assertTrue(out.contains("file written: rivalvisual/files/friends.json"), out);
        assertEquals("[\"Alex\"]", Files.readString(friends));
        HostRun.run(this.run, steps);
        assertEquals("[]", Files.readString(friends));
    }

    @Test
    void s5ThemeWindowSavesAndAppliesThemes() throws Exception {
        // Themes live under the working directory, not the temporary one, so the saved file is
        // deleted in finally.
        Path themes = Path.of("rivalvisual", "themes");
        Path saved = themes.resolve("dusk.json");
        try {
            String out = HostRun.run(this.run, script("s3808570218", "move 1200 396", "mouse 0", "frame",
                    "move 918 398", "mouse 0", "type Dusk", "move 1142 398", "mouse 0", "frame", "move 900 472", "mouse 0"));
            assertTrue(out.contains("text: Themes"), out);
            assertTrue(Files.readString(saved).contains("\"Dusk\""), out);
            assertEquals("s2411341181_3276080346", Files.readString(themes.resolve("s2411341083_2350255727")).trim());
        } finally {
            Files.deleteIfExists(saved);
        }
    }

    @Test
    void s6UnboundKeyShowsTheEnglishWordBeforeAndAfterAReload() throws Exception {
        String out = HostRun.run(this.run, script("s2706533610", "reload", "frame"));
        // Both the output between the first frame and the reload and everything after the reload
        // must show None.
        assertTrue(out.substring(out.indexOf("> frame"), out.indexOf("> reload")).contains("text: None"), out);
        assertTrue(out.substring(out.indexOf("> reload")).contains("text: None"), out);
    }

    @Test
    void s7ReloadRecreatesTheRenderSingletons() throws Exception {
        String out = HostRun.run(this.run, "join", "setting app.render.capture.HudModule interfaceSettings 3", "reload", "frame", "frame");
        String fontsLoaded = "s2288264013_3237272";
        // The fonts token must appear before start and again between the reload and the next
        // frame, which shows that the reload recreates the render singletons.
        assertTrue(out.substring(0, out.indexOf("client started")).contains(fontsLoaded), out);
        assertTrue(out.substring(out.indexOf("> reload"), out.indexOf("> frame")).contains(fontsLoaded), out);
        assertTrue(out.substring(out.indexOf("> reload")).contains("text: Player"), out);
        assertFalse(out.contains("error:"), out);
    }
}
