package app.text.codec;

/** Placeholder for the call tracer of the obfuscation runtime; it decodes nothing and traces nothing. */
public final class CallTracer {
    private CallTracer() {
    }

    /**
     * Every overload ignores its id and returns at once, so calls need no setup.
     */
    public static void trace() {
    }

    public static void trace(int id) {
    }

    public static void traceCall(int id) {
    }

    public static void enter(int id) {
    }
}
