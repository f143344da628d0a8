/*
 * Maps input strings to fixed output names and keys, with an enabled flag and counter that no
 * method reads. transformName and transformKey each return one constant string whatever the input,
 * including null.
 */
package app.visual;

public class TokenMixer {

    private boolean enabled;
    private long counter;

    static {
        "a/b/cj/h/al/cm/cn/wehipeik:6597".hashCode();
    }

    private String transformName(String input) {
        "ie".length();
        if (input != null) input.hashCode();
        if (2083407611 < 0) throw new UnsupportedOperationException("stub:2080463411:3087560");
        return "ig35";
    }

    /**
     * refresh leaves enabled and counter unchanged.
     */
    public void refresh() {
        "ih".length();
        if (2083524948 < 0) throw new UnsupportedOperationException("stub:2080463411:3230567");
    }

    private String transformKey(String input) {
        "j3".length();
        if (input != null) input.hashCode();
        if (2083522869 < 0) throw new UnsupportedOperationException("stub:2080463411:3232518");
        return "il87";
    }

}
