// Host example: where the stand-in game reports what a player would see or hear.
package host.game;

import java.io.PrintStream;

public final class Output {
    private static PrintStream out = System.out;

    private Output() {
    }

    static void set(PrintStream stream) {
        out = stream;
    }

    public static void line(String text) {
        out.println(text);
        out.flush();
    }
}
