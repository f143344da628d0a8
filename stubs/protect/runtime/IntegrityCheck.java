// Stand-in for the obfuscator runtime's protect.runtime.IntegrityCheck: a placeholder that checks nothing.
package protect.runtime;

public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static void verify() {
    }
}
