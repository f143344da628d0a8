package app.render.effect;

/**
 * Writes the client's status messages to the game log (standard output and error).
 */
public final class ConsoleLog {
    private ConsoleLog() {
    }

    public static void info(String message) {
        System.out.println("[INFO] " + message);
    }

    public static void success(String message) {
        System.out.println("[OK] " + message);
    }

    public static void error(String message) {
        // Errors go to standard error; info and success go to standard output.
        System.err.println("[ERROR] " + message);
    }
}
