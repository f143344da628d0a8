// Stand-in for the obfuscator runtime's protect.runtime.FlowTracer: a placeholder that traces nothing.
package protect.runtime;

public final class FlowTracer {
    private FlowTracer() {
    }

    public static void trace(int id) {
    }
}
