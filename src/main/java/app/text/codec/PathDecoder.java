package app.text.codec;

/** Placeholder for the path decoder of the obfuscation runtime; it decodes nothing: paths are plain already. */
public final class PathDecoder {
    private PathDecoder() {
    }

    /**
     * Both methods return their argument unchanged, null included.
     */
    public static String decode(String path) {
        return path;
    }

    public static String decodePath(String path) {
        return path;
    }
}
