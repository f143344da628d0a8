package host;

import java.nio.file.Path;

/** Test helper: runs the host example in-process on a run directory with typed commands and returns all it printed. */
public final class HostRun {
    private HostRun() {
    }

    public static String run(Path runDirectory, String... commands) throws Exception {
        // Plain host commands behave the same here, since they contain no "!" steps.
        return ModuleSteps.run(runDirectory, commands);
    }
}
