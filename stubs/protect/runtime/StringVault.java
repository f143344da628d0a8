// Stand-in for the obfuscator runtime's protect.runtime.StringVault: a placeholder that decodes nothing.
package protect.runtime;

public final class StringVault {
    private StringVault() {
    }

    /** Returns a stable opaque token made from the two ints; the hidden text is not in this repository. */
    public static String decode(String encoded, int key, int salt) {
        return "v" + Integer.toHexString(key) + "_" + Integer.toHexString(salt);
    }
}
