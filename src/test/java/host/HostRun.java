package host;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** Test helper: runs the host example in-process on a run directory with typed commands and returns all it printed. */
public final class HostRun {
    private HostRun() {
    }

    public static String run(Path runDirectory, String... commands) throws Exception {
        System.setProperty("winvi.runDir", runDirectory.toString());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        PrintStream previous = System.out;
        System.setOut(out);
        try {
            String script = String.join("\n", commands) + "\nquit\n";
            HostMain.run(new ByteArrayInputStream(script.getBytes(StandardCharsets.UTF_8)), out);
        } finally {
            System.setOut(previous);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
