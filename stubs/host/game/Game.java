// Host example (stand-in for the running game): creates the client, starts the mod, reads commands.
package host.game;

import java.io.InputStream;
import java.io.PrintStream;

public final class Game {
    private Game() {
    }

    public static int run(String entrypoint, InputStream in, PrintStream out) throws Exception {
        net.minecraft.class_8032 onboarding = new net.minecraft.class_8032();
        onboarding.method_25423(null, 10, 10);
        out.println("onboarding init ran");
        return 0;
    }
}
