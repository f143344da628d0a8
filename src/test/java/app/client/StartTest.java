package app.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** S1: the host starts the mod through fabric.mod.json and the mixins, and stops it with a config save. */
class StartTest {
    @TempDir
    Path run;

    @Test
    void startsRunsAndSavesOnStop() throws Exception {
        String out = HostRun.run(this.run, "join", "tick 2", "frame");
        assertTrue(out.contains("mod initialized: app.client.Client"), out);
        assertTrue(out.contains("reloaded: winvi:after_shader_load"), out);
        assertTrue(out.contains("client started"), out);
        assertTrue(out.contains("gui text \"+\""), out);
        assertFalse(out.contains("error:"), out);
        assertTrue(out.contains("client stopped"), out);
        assertTrue(out.contains("file written: rivalvisual/files/config/"), out);
    }
}
