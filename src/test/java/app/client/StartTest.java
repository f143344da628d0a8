package app.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The host starts the mod through fabric.mod.json and the mixins; input reaches it; stopping saves the config. */
class StartTest {
    @TempDir
    Path run;

    @Test
    void startsTakesInputAndSavesOnStop() throws Exception {
        String out = HostRun.run(this.run, "join", "setting app.render.capture.HudModule interfaceSettings 3", "tick 2", "key 344", "frame", "move 860 306", "mouse 0",
                "key 256", "screen chat", "frame");
        assertTrue(out.contains("mod initialized: app.client.Client"), out);
        assertTrue(out.contains("reloaded: winvi:after_shader_load"), out);
        assertTrue(out.contains("client started"), out);
        // key event -> main GUI listing the registered modules; screen change -> chat with the HUD drawn
        assertTrue(out.contains("screen: ColorPickerInstance"), out);
        assertTrue(out.contains("text: No Render @"), out);
        assertTrue(out.contains("screen: class_408"), out);
        assertTrue(out.contains("text: Player @"), out);
        // Any line containing "error:" fails the test, even when every expected line is present.
        assertFalse(out.contains("error:"), out);
        assertTrue(out.contains("client stopped"), out);
        // The config is read after the run has returned, so this is the file written at stop.
        String config = Files.readString(this.run.resolve("rivalvisual/files/config/s580919473_588120417.json"));
        assertTrue(config.replaceAll("\\s", "").contains("\"norender\":{\"bind\":-1,\"type\":1,\"state\":true"), config);
    }
}
